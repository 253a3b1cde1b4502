// Stand-in for NeoForge's creative tab contents event.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Minecraft gives a ResourceKey here, not an enum.
	 */
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
