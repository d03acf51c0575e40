/*
 * Mod entry point: constructing it passes the mod event bus to TombstoneModBlocks.REGISTRY, which
 * registers that register's entries.
 */
package net.mcreator.tombstone;

import net.mcreator.tombstone.init.TombstoneModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tombstone")
public class TombstoneMod {
	public TombstoneMod() {
		TombstoneModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
