/*
 * Holds the mod's menu-type register in the void_update namespace, which VoidUpdateMod hooks onto
 * the mod bus when it is constructed.
 */
package net.mcreator.voidupdate.init;

import net.mcreator.voidupdate.world.inventory.GuidetoStartMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidUpdateModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "void_update");
	/**
	 * IForgeMenuType.create hands GuidetoStartMenu::new the extra-data buffer sent with the open
	 * request, which is how a client-side menu learns its position.
	 */
	public static final RegistryObject<MenuType<GuidetoStartMenu>> GUIDETO_START = REGISTRY.register("guideto_start", () -> IForgeMenuType.create(GuidetoStartMenu::new));
}
