// Plain stand-in for Minecraft 1.20.1. Vanilla blocks; their block items are registered under the block ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50077_ = register("tnt");

	private static Block register(String id) {
		Block block = new Block();
		// Only the block item is registered, under the block's id; Minecraft also registers the
		// block itself.
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
