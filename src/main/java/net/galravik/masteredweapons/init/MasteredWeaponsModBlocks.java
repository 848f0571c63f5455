/*
 * Creates the deferred block registry for mastered_weapons and queues one entry,
 * circular_grindstone, built from CircularGrindstoneBlock only when the registry fires.
 */
package net.galravik.masteredweapons.init;

import net.galravik.masteredweapons.block.CircularGrindstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasteredWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mastered_weapons");
	public static final RegistryObject<Block> CIRCULAR_GRINDSTONE = REGISTRY.register("circular_grindstone", () -> new CircularGrindstoneBlock());
}
