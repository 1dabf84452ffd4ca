/*
 * Client-side container screen that draws a 160×160 rules image and places three 32×32 image
 * buttons over it. The constructor takes its state from Select1Menu, and m_7856_ builds the
 * buttons. Each press sends a Select1ButtonMessage to the server with the button's index (0
 * portal, 1 tree, 2 egg) and the menu's x, y, z, then runs Select1ButtonMessage.handleButtonAction
 * locally with the same values. The buttons are stored in the guistate map shared statically with
 * Select1Menu.
 */
package net.mcreator.villainpowersplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.villainpowersplus.VillainPowersPlusMod;
import net.mcreator.villainpowersplus.network.Select1ButtonMessage;
import net.mcreator.villainpowersplus.world.inventory.Select1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Select1Screen extends AbstractContainerScreen<Select1Menu> {
	/**
	 * This map is shared with Select1Menu.guistate, and each m_7856_ call overwrites the three
	 * button keys.
	 */
	private final static HashMap<String, Object> guistate = Select1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_portal;
	ImageButton imagebutton_tree;
	ImageButton imagebutton_egg;

	public Select1Screen(Select1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 176×166. The rules image at (7,2) reaches (167,162), leaving 9 pixels to the
		// right and 4 below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering: m_280273_ is drawn under the super render and m_280072_ above it, so changing
		// the call order changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This draws the full 160×160 rules.png once at 1:1 from source (0,0), offset (7,2). It is
		// drawn while blending is enabled, so transparent pixels show what lies behind.
		guiGraphics.m_280163_(new ResourceLocation("villain_powers_plus:textures/screens/rules.png"), this.f_97735_ + 7, this.f_97736_ + 2, 0, 0, 160, 160, 160, 160);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true so the superclass does not also handle it, and every other key goes to
	 * super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This empty override means this pass draws nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are drawn after the background pass, so they sit on top of the rules image.
		// For example, tree spans (72,23) to (104,55), inside the image's 7..167 by 2..162 area.
		// Hover uses the lower half of each 32×64 texture.
		imagebutton_portal = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 64, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_portal.png"), 32, 64, e -> {
			// Index 0 identifies this button to the server, and the same index is then handled at
			// once on the client.
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new Select1ButtonMessage(0, x, y, z));
			Select1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_portal", imagebutton_portal);
		this.m_142416_(imagebutton_portal);
		imagebutton_tree = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 23, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_tree.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new Select1ButtonMessage(1, x, y, z));
			Select1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tree", imagebutton_tree);
		this.m_142416_(imagebutton_tree);
		imagebutton_egg = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 62, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_egg.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new Select1ButtonMessage(2, x, y, z));
			Select1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// The key is "button:" plus the field name, matching the pattern used for the other two
		// buttons.
		guistate.put("button:imagebutton_egg", imagebutton_egg);
		this.m_142416_(imagebutton_egg);
	}
}
