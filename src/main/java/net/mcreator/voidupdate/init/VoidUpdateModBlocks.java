/*
 * Holds the mod's block registrations in one DeferredRegister under the void_update namespace.
 * Each field pairs an id with a constructor reference, so a block is only built when the registry
 * fires. The fields' get() works only after that point. VoidUpdateModItems reads five of these
 * objects to make block items named after them.
 */
package net.mcreator.voidupdate.init;

import net.mcreator.voidupdate.block.PureVoidBlock;
import net.mcreator.voidupdate.block.TheDeepVoidPortalBlock;
import net.mcreator.voidupdate.block.VoidLeavesBlock;
import net.mcreator.voidupdate.block.VoidLogBlock;
import net.mcreator.voidupdate.block.VoidPlanksBlock;
import net.mcreator.voidupdate.block.VoidSlabBlock;
import net.mcreator.voidupdate.block.VoidStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidUpdateModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_update");
	/**
	 * The id "pure_void" also names a fluid type and a source fluid, which live in separate
	 * registries and so do not clash.
	 */
	public static final RegistryObject<Block> PURE_VOID = REGISTRY.register("pure_void", PureVoidBlock::new);
	public static final RegistryObject<Block> THE_DEEP_VOID_PORTAL = REGISTRY.register("the_deep_void_portal", TheDeepVoidPortalBlock::new);
	/**
	 * These five entries, leaves through slab, are the ones VoidUpdateModItems wraps as block
	 * items; the two above get no block item from that class.
	 */
	public static final RegistryObject<Block> VOID_LEAVES = REGISTRY.register("void_leaves", VoidLeavesBlock::new);
	public static final RegistryObject<Block> VOID_LOG = REGISTRY.register("void_log", VoidLogBlock::new);
	public static final RegistryObject<Block> VOID_PLANKS = REGISTRY.register("void_planks", VoidPlanksBlock::new);
	public static final RegistryObject<Block> VOID_STAIRS = REGISTRY.register("void_stairs", VoidStairsBlock::new);
	public static final RegistryObject<Block> VOID_SLAB = REGISTRY.register("void_slab", VoidSlabBlock::new);
}
