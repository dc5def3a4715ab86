/*
 * Declares the deferred block register for the "bombstone" namespace and its one entry. The
 * supplier runs only when the register fires, so BOMB_STONE.get() fails before then.
 */
package net.mcreator.bombstone.init;

import net.mcreator.bombstone.block.BombStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombstoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bombstone");
	/**
	 * BombstoneModItems builds the matching block item from this RegistryObject.
	 */
	public static final RegistryObject<Block> BOMB_STONE = REGISTRY.register("bomb_stone", () -> new BombStoneBlock());
}
