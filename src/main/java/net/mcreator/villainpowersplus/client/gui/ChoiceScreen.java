/*
 * Client-side container screen that shows a grid of eighteen 32×32 image buttons and draws no
 * background texture of its own. The constructor copies the world, block coordinates and player
 * from the ChoiceMenu, and m_7856_ builds the buttons and registers them. The render override
 * arranges drawing around the superclass. When pressed, each button sends a ChoiceButtonMessage to
 * the server carrying its index (0 to 17) and the menu's x, y, z, then runs
 * ChoiceButtonMessage.handleButtonAction on the client with the same values. Every button is also
 * stored in the guistate map that this class shares statically with ChoiceMenu.
 */
package net.mcreator.villainpowersplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.villainpowersplus.VillainPowersPlusMod;
import net.mcreator.villainpowersplus.network.ChoiceButtonMessage;
import net.mcreator.villainpowersplus.world.inventory.ChoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoiceScreen extends AbstractContainerScreen<ChoiceMenu> {
	/**
	 * This is the same map object as ChoiceMenu.guistate, so entries put here can be read through
	 * the menu class. Because it is static, it holds the buttons of whichever screen ran m_7856_
	 * last, since each call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChoiceMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates copied from the menu. They are passed unchanged to every
	 * ChoiceButtonMessage and every handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each m_7856_ call reassigns these fields. Each field name matches its texture file name and
	 * its guistate key, including imagebutton_de5cf616b2cad46.
	 */
	ImageButton imagebutton_speed;
	ImageButton imagebutton_stockpile;
	ImageButton imagebutton_time;
	ImageButton imagebutton_push;
	ImageButton imagebutton_heart;
	ImageButton imagebutton_animal_cruelty;
	ImageButton imagebutton_light;
	ImageButton imagebutton_de5cf616b2cad46;
	ImageButton imagebutton_zize;
	ImageButton imagebutton_cereal;
	ImageButton imagebutton_laser2;
	ImageButton imagebutton_image;
	ImageButton imagebutton_pinapple;
	ImageButton imagebutton_blind;
	ImageButton imagebutton_eye_1;
	ImageButton imagebutton_brain;
	ImageButton imagebutton_eye_2;
	ImageButton imagebutton_eye_3;

	/**
	 * The fixed size 176 by 166 is stored in f_97726_ and f_97727_. Button offsets in m_7856_ stay
	 * inside it: the rightmost column at +141 plus a width of 32 reaches 173 < 176, and the lowest
	 * row at +99 plus 32 reaches 131 < 166.
	 */
	public ChoiceScreen(ChoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters here. m_280273_ runs first, so its output lies beneath everything
	 * super.m_88315_ draws, including the buttons. m_280072_ runs last, so its output lies on top.
	 * Reordering the calls would hide one layer under another.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so later draws are not tinted. Blending is
		// then enabled and disabled again with nothing drawn in between, so this screen shows no
		// background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and the method returns true, so the superclass never sees that key.
	 * Every other key falls through to super.m_7933_.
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
	 * This empty override replaces the superclass's version, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is built. Every button position is an offset
		// added to f_97735_ and f_97736_ as they stand after that call.
		super.m_7856_();
		// The ImageButton is 32×32 at the offset, with texture start (0,0), hover shift 32 and a
		// 32×64 texture. The normal look therefore comes from the top half, and the hovered look
		// is read 32 pixels lower, from the bottom half.
		imagebutton_speed = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 1, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_speed.png"), 32, 64, e -> {
			// The server learns which of the 18 choices was pressed (index 0 here).
			// handleButtonAction then applies the same index on the client at once, so both sides
			// run it with identical arguments.
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(0, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name, and it is the same for every screen
		// instance.
		guistate.put("button:imagebutton_speed", imagebutton_speed);
		this.m_142416_(imagebutton_speed);
		imagebutton_stockpile = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 0, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_stockpile.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(1, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_stockpile", imagebutton_stockpile);
		this.m_142416_(imagebutton_stockpile);
		imagebutton_time = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_time.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(2, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_time", imagebutton_time);
		this.m_142416_(imagebutton_time);
		imagebutton_push = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 1, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_push.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(3, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_push", imagebutton_push);
		this.m_142416_(imagebutton_push);
		imagebutton_heart = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_heart.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(4, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_heart", imagebutton_heart);
		this.m_142416_(imagebutton_heart);
		imagebutton_animal_cruelty = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 33, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_animal_cruelty.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(5, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_animal_cruelty", imagebutton_animal_cruelty);
		this.m_142416_(imagebutton_animal_cruelty);
		imagebutton_light = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 33, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_light.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(6, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_light", imagebutton_light);
		this.m_142416_(imagebutton_light);
		// The field name, texture file and guistate key all use this same string, so renaming one
		// means renaming all three.
		imagebutton_de5cf616b2cad46 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 32, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_de5cf616b2cad46.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(7, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_de5cf616b2cad46", imagebutton_de5cf616b2cad46);
		this.m_142416_(imagebutton_de5cf616b2cad46);
		imagebutton_zize = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 32, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_zize.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(8, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_zize", imagebutton_zize);
		this.m_142416_(imagebutton_zize);
		imagebutton_cereal = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 32, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_cereal.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(9, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_cereal", imagebutton_cereal);
		this.m_142416_(imagebutton_cereal);
		// Indices follow creation order, not grid position. Index 10 sits at (1,65) in the third
		// row, while index 14 at (1,99) in the fourth row is created before index 15 at (141,64)
		// in the third.
		imagebutton_laser2 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 65, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_laser2.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(10, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_laser2", imagebutton_laser2);
		this.m_142416_(imagebutton_laser2);
		imagebutton_image = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 64, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_image.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(11, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_image", imagebutton_image);
		this.m_142416_(imagebutton_image);
		imagebutton_pinapple = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 66, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_pinapple.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(12, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_pinapple", imagebutton_pinapple);
		this.m_142416_(imagebutton_pinapple);
		imagebutton_blind = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 65, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_blind.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(13, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_blind", imagebutton_blind);
		this.m_142416_(imagebutton_blind);
		imagebutton_eye_1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 99, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_eye_1.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(14, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_eye_1", imagebutton_eye_1);
		this.m_142416_(imagebutton_eye_1);
		imagebutton_brain = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 64, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_brain.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(15, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_brain", imagebutton_brain);
		this.m_142416_(imagebutton_brain);
		imagebutton_eye_2 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 99, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_eye_2.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(16, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_eye_2", imagebutton_eye_2);
		this.m_142416_(imagebutton_eye_2);
		// This is the last button, index 17, at (141,99) in the bottom-right corner of the grid.
		// Any added button would take the next index, 18.
		imagebutton_eye_3 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 99, 32, 32, 0, 0, 32, new ResourceLocation("villain_powers_plus:textures/screens/atlas/imagebutton_eye_3.png"), 32, 64, e -> {
			VillainPowersPlusMod.PACKET_HANDLER.sendToServer(new ChoiceButtonMessage(17, x, y, z));
			ChoiceButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_eye_3", imagebutton_eye_3);
		this.m_142416_(imagebutton_eye_3);
	}
}
