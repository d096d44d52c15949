/*
 * Creates the block deferred register for the "the_unfurnace" namespace and adds one block,
 * "un_furnace", whose UnFurnaceBlock is built only when the registry is filled.
 */
package net.mcreator.theunfurnace.init;

import net.mcreator.theunfurnace.block.UnFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnfurnaceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_unfurnace");
	public static final RegistryObject<Block> UN_FURNACE = REGISTRY.register("un_furnace", () -> new UnFurnaceBlock());
}
