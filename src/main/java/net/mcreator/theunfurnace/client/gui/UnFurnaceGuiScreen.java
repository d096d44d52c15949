/*
 * Client screen for UnFurnaceGuiMenu. It takes the block position and player from the menu, draws
 * a 176 by 166 background, a fixed arrow, a translated label and a tooltip over one box, and adds
 * an uncook button and an image button. Both buttons are also put into the guistate map shared
 * with the menu, keyed "button:" plus their name. Pressing uncook sends action 0 for the stored x,
 * y, z to the server and also runs the same handler on the client.
 */
package net.mcreator.theunfurnace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theunfurnace.TheUnfurnaceMod;
import net.mcreator.theunfurnace.network.UnFurnaceGuiButtonMessage;
import net.mcreator.theunfurnace.world.inventory.UnFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnFurnaceGuiScreen extends AbstractContainerScreen<UnFurnaceGuiMenu> {

	/**
	 * The very map held by UnFurnaceGuiMenu.guistate, so entries put here can be read through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = UnFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_uncook;
	ImageButton imagebutton_furnace_arrow;

	public UnFurnaceGuiScreen(UnFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu so the uncook lambda can send the block position and player without
		// going back through the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused below as both the drawn area and the texture size, so the 176 by
		// 166 image is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_unfurnace:textures/screens/un_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on every side, so the box is the 23 by 23 inside of (24, 52) to (48,
		// 76). With f_97735_ = 100, mouseX 125 passes but 124 and 148 fail.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_unfurnace.un_furnace_gui.tooltip_put_ice_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on each call; the arrow is drawn 16 by 16 at offset (60,
		// 43), left of the image button.
		guiGraphics.m_280163_(new ResourceLocation("the_unfurnace:textures/screens/furnace_arrow.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_unfurnace.un_furnace_gui.label_unfurnace"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_uncook = Button.m_253074_(Component.m_237115_("gui.the_unfurnace.un_furnace_gui.button_uncook"), e -> {
			// The packet carries only the action id and the position; the handler is then called
			// locally with the same arguments, so client and server both run action 0.
			TheUnfurnaceMod.PACKET_HANDLER.sendToServer(new UnFurnaceGuiButtonMessage(0, x, y, z));
			UnFurnaceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_uncook", button_uncook);
		this.m_142416_(button_uncook);
		// The atlas is 16 wide and 32 tall; the 16 after the origin is the vertical step to the
		// second sprite, which vanilla ImageButton shows on hover.
		imagebutton_furnace_arrow = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("the_unfurnace:textures/screens/atlas/imagebutton_furnace_arrow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_furnace_arrow", imagebutton_furnace_arrow);
		this.m_142416_(imagebutton_furnace_arrow);
	}
}
