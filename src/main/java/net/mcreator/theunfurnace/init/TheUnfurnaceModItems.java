/*
 * Deferred item register holding the item form of the un_furnace block.
 */
package net.mcreator.theunfurnace.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnfurnaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_unfurnace");
	/**
	 * The supplier calls the block entry's get(), so it must run after the block register's
	 * entries have run.
	 */
	public static final RegistryObject<Item> UN_FURNACE = REGISTRY.register("un_furnace", () -> new BlockItem(TheUnfurnaceModBlocks.UN_FURNACE.get(), new Item.Properties()));
}
