/*
 * Holds every item registration of the mod in one DeferredRegister under the void_update
 * namespace. Tools, armour, ingots, blueprints and the bucket each register under an explicit id
 * with a constructor reference. Blocks get their items through the block helpers instead, which
 * take the name from the block's own registry id and wrap the block in a BlockItem. Reading a
 * VoidUpdateModBlocks field here initialises that class first, so its RegistryObjects and ids
 * exist before this class uses them. The BlockItem itself is built later, when item registration
 * fires and the block is already registered.
 */
package net.mcreator.voidupdate.init;

import net.mcreator.voidupdate.item.PureVoidArmorItem;
import net.mcreator.voidupdate.item.PureVoidAxeBlueprintsItem;
import net.mcreator.voidupdate.item.PureVoidAxeItem;
import net.mcreator.voidupdate.item.PureVoidHoeBlueprintsItem;
import net.mcreator.voidupdate.item.PureVoidHoeItem;
import net.mcreator.voidupdate.item.PureVoidIngotItem;
import net.mcreator.voidupdate.item.PureVoidItem;
import net.mcreator.voidupdate.item.PureVoidPickaxeBlueprintsItem;
import net.mcreator.voidupdate.item.PureVoidPickaxeItem;
import net.mcreator.voidupdate.item.PureVoidShovelBlueprintsItem;
import net.mcreator.voidupdate.item.PureVoidShovelItem;
import net.mcreator.voidupdate.item.PureVoidStickItem;
import net.mcreator.voidupdate.item.PureVoidSwordBlueprintItem;
import net.mcreator.voidupdate.item.PureVoidSwordItem;
import net.mcreator.voidupdate.item.TheDeepVoidItem;
import net.mcreator.voidupdate.item.VoidLeakedAxeItem;
import net.mcreator.voidupdate.item.VoidLeakedIngotItem;
import net.mcreator.voidupdate.item.VoidLeakedPickaxeItem;
import net.mcreator.voidupdate.item.VoidLeakedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidUpdateModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_update");
	public static final RegistryObject<Item> PURE_VOID_SWORD = REGISTRY.register("pure_void_sword", PureVoidSwordItem::new);
	public static final RegistryObject<Item> PURE_VOID_STICK = REGISTRY.register("pure_void_stick", PureVoidStickItem::new);
	public static final RegistryObject<Item> PURE_VOID_INGOT = REGISTRY.register("pure_void_ingot", PureVoidIngotItem::new);
	/**
	 * The bucket item's id is "pure_void_bucket" while its class is PureVoidItem, so search by id,
	 * not class name, when tracing it.
	 */
	public static final RegistryObject<Item> PURE_VOID_BUCKET = REGISTRY.register("pure_void_bucket", PureVoidItem::new);
	public static final RegistryObject<Item> THE_DEEP_VOID = REGISTRY.register("the_deep_void", TheDeepVoidItem::new);
	public static final RegistryObject<Item> PURE_VOID_PICKAXE = REGISTRY.register("pure_void_pickaxe", PureVoidPickaxeItem::new);
	public static final RegistryObject<Item> PURE_VOID_AXE = REGISTRY.register("pure_void_axe", PureVoidAxeItem::new);
	/**
	 * Each armour piece is a nested class of PureVoidArmorItem, and each slot is its own registry
	 * entry with its own id.
	 */
	public static final RegistryObject<Item> PURE_VOID_ARMOR_HELMET = REGISTRY.register("pure_void_armor_helmet", PureVoidArmorItem.Helmet::new);
	public static final RegistryObject<Item> PURE_VOID_ARMOR_CHESTPLATE = REGISTRY.register("pure_void_armor_chestplate", PureVoidArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PURE_VOID_ARMOR_LEGGINGS = REGISTRY.register("pure_void_armor_leggings", PureVoidArmorItem.Leggings::new);
	public static final RegistryObject<Item> PURE_VOID_ARMOR_BOOTS = REGISTRY.register("pure_void_armor_boots", PureVoidArmorItem.Boots::new);
	public static final RegistryObject<Item> PURE_VOID_HOE = REGISTRY.register("pure_void_hoe", PureVoidHoeItem::new);
	/**
	 * Block items made by the one-argument helper get default properties, so leaves, log and
	 * planks carry no rarity.
	 */
	public static final RegistryObject<Item> VOID_LEAVES = block(VoidUpdateModBlocks.VOID_LEAVES);
	public static final RegistryObject<Item> VOID_LOG = block(VoidUpdateModBlocks.VOID_LOG);
	public static final RegistryObject<Item> VOID_PLANKS = block(VoidUpdateModBlocks.VOID_PLANKS);
	public static final RegistryObject<Item> PURE_VOID_SHOVEL = REGISTRY.register("pure_void_shovel", PureVoidShovelItem::new);
	public static final RegistryObject<Item> VOID_LEAKED_INGOT = REGISTRY.register("void_leaked_ingot", VoidLeakedIngotItem::new);
	public static final RegistryObject<Item> VOID_LEAKED_SWORD = REGISTRY.register("void_leaked_sword", VoidLeakedSwordItem::new);
	public static final RegistryObject<Item> VOID_LEAKED_PICKAXE = REGISTRY.register("void_leaked_pickaxe", VoidLeakedPickaxeItem::new);
	public static final RegistryObject<Item> PURE_VOID_SWORD_BLUEPRINT = REGISTRY.register("pure_void_sword_blueprint", PureVoidSwordBlueprintItem::new);
	public static final RegistryObject<Item> VOID_LEAKED_AXE = REGISTRY.register("void_leaked_axe", VoidLeakedAxeItem::new);
	/**
	 * Stairs and slab are the only block items given extra properties, here EPIC rarity; for
	 * example VOID_STAIRS becomes an item named after the void_stairs block with EPIC rarity.
	 */
	public static final RegistryObject<Item> VOID_STAIRS = block(VoidUpdateModBlocks.VOID_STAIRS, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PURE_VOID_PICKAXE_BLUEPRINTS = REGISTRY.register("pure_void_pickaxe_blueprints", PureVoidPickaxeBlueprintsItem::new);
	public static final RegistryObject<Item> PURE_VOID_SHOVEL_BLUEPRINTS = REGISTRY.register("pure_void_shovel_blueprints", PureVoidShovelBlueprintsItem::new);
	public static final RegistryObject<Item> PURE_VOID_AXE_BLUEPRINTS = REGISTRY.register("pure_void_axe_blueprints", PureVoidAxeBlueprintsItem::new);
	public static final RegistryObject<Item> PURE_VOID_HOE_BLUEPRINTS = REGISTRY.register("pure_void_hoe_blueprints", PureVoidHoeBlueprintsItem::new);
	public static final RegistryObject<Item> VOID_SLAB = block(VoidUpdateModBlocks.VOID_SLAB, new Item.Properties().m_41497_(Rarity.EPIC));

	/**
	 * Shorthand for the two-argument helper with a fresh Item.Properties, so no two block items
	 * share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block's id through m_135815_, not from a separate string, so
		// block and item names stay in step. The lambda calls block.get() only when the item
		// registry builds the item; calling it while this class initialises would fail, because
		// blocks are not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
