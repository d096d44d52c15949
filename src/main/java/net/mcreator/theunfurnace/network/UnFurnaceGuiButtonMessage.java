/*
 * Button message for the un_furnace screen, keyed by a button id and a block position.
 */
package net.mcreator.theunfurnace.network;

import net.minecraft.world.entity.player.Player;

public class UnFurnaceGuiButtonMessage {
	public UnFurnaceGuiButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
