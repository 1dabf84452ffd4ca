// Plain stand-in for Minecraft 1.20.1. Records every stack it is asked to draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	/**
	 * Only records the stack and draws nothing.
	 */
	public void renderStatic(ItemStack stack) {
		rendered.add(stack);
	}
}
