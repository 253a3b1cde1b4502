/*
 * Adds the mod's items and block items to vanilla creative tabs. Each time the game builds a tab's
 * contents it raises this event once per tab; the handler matches the tab key and appends that
 * tab's entries, adding nothing to any other tab.
 */
package net.mcreator.caillouthebalddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CaillouTheBaldDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "caillou_the_bald_dimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == is enough to identify
		// each vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries land in the tab in the order accept is called.
			tabData.accept(CaillouTheBaldDimensionModItems.BALDIUM_NUGGET.get());
			tabData.accept(CaillouTheBaldDimensionModItems.ROSEGOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks enter through asItem(), which yields the block item that the items class
			// registered under the same name.
			tabData.accept(CaillouTheBaldDimensionModBlocks.BALDIUM_ORE.get().asItem());
			tabData.accept(CaillouTheBaldDimensionModBlocks.ROSEGOLDORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CaillouTheBaldDimensionModBlocks.BLOCKOF_BALDIUM.get().asItem());
			tabData.accept(CaillouTheBaldDimensionModBlocks.BLOCKOFROSEGOLD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CaillouTheBaldDimensionModItems.BALDIUM_SWORD.get());
			tabData.accept(CaillouTheBaldDimensionModItems.ROSEGOLDSWORD.get());
			tabData.accept(CaillouTheBaldDimensionModItems.SIBLING_LOVE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CaillouTheBaldDimensionModItems.THEBALDDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CaillouTheBaldDimensionModItems.CAILLOU_SPAWN_EGG.get());
			tabData.accept(CaillouTheBaldDimensionModItems.CLASSIC_CAILLOU_SPAWN_EGG.get());
			tabData.accept(CaillouTheBaldDimensionModItems.VILLAGER_CAILLOU_SPAWN_EGG.get());
			tabData.accept(CaillouTheBaldDimensionModItems.ROSIE_SPAWN_EGG.get());
		}
	}
}
