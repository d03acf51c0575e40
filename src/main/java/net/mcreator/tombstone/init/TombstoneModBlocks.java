/*
 * Registers the tombstone block in the "tombstone" namespace through a deferred register, so the
 * block is built by its supplier when registration runs rather than at class load.
 */
package net.mcreator.tombstone.init;

import net.mcreator.tombstone.block.TombstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TombstoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tombstone");
	/**
	 * The supplier creates a fresh TombstoneBlock, and this handle refers to the registered
	 * instance once registration has run.
	 */
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
}
