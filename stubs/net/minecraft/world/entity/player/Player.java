// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	final Level level = new Level();
	public AbstractContainerMenu f_36096_;
	public Level m_9236_() { return level; }
	/**
	 * The real one restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
