// Stand-in for the host's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat"), f_256968_ = tab("ingredients");
	/**
	 * The host's hotbar, search and inventory tabs are left out, so nothing here ever sees them.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, tab("colored_blocks"), f_256776_, tab("functional_blocks"), tab("redstone_blocks"), f_256869_, f_256797_, tab("food_and_drinks"), f_256968_, tab("spawn_eggs"), tab("op_blocks"));

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
