// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	final String tabKey;
	public final ArrayList<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String k) { tabKey = k; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item i) { items.add(i); }
}
