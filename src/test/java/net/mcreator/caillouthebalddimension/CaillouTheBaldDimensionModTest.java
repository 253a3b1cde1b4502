/*
 * JUnit checks that load the mod once through ModLoader, which posts the registry, tab and
 * renderer events. The tests then compare the results with fixed values: bound holders, block and
 * item properties, sword values, sound and point-of-interest ids, spawn eggs, renderer textures
 * and exact tab contents.
 */
package net.mcreator.caillouthebalddimension;

import static net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModEntities.*;
import static net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.caillouthebalddimension.init.*;
import net.mcreator.caillouthebalddimension.world.teleporter.ThebalddimensionTeleporter;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class CaillouTheBaldDimensionModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void everyHolderAnswersOnceLoaded() throws Exception {
		// Reads every public static field by reflection. An unset field such as poi is null and
		// skipped, while an unbound holder throws from get() with its id.
		for (Class<?> type : List.of(CaillouTheBaldDimensionModBlocks.class, CaillouTheBaldDimensionModItems.class, CaillouTheBaldDimensionModEntities.class, CaillouTheBaldDimensionModSounds.class, ThebalddimensionTeleporter.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void blocksKeepStrengthSoundCollisionAndTheirItem() {
		loader.ids.forEach((value, id) -> {
			// Walks every registered object, keeping the blocks whose path doesn't end in portal.
			if (value instanceof Block block && !id.getPath().endsWith("portal")) {
				boolean ore = id.getPath().endsWith("ore");
				// Ores expect hardness 3, resistance 3 and no sound (null); the others expect 5, 6
				// and metal. The ore case uses Arrays.asList because List.of throws on a null
				// element.
				assertEquals(ore ? Arrays.asList(3f, 3f, null) : List.of(5f, 6f, SoundType.METAL), Arrays.asList(block.properties.hardness, block.properties.resistance, block.properties.sound), id.toString());
				// asItem() is set only by a BlockItem, so each block needs one registered under
				// its own id.
				assertEquals(id, loader.ids.get(block.asItem()));
			}
		});
		// The portal was skipped above because it sets noCollision and strength -1.
		assertFalse(CaillouTheBaldDimensionModBlocks.THEBALDDIMENSION_PORTAL.get().properties.hasCollision);
	}

	@Test
	void itemsKeepRarityFireResistanceAndSwordValues() {
		// All but ROSEGOLDORE must be uncommon and fire resistant; ROSEGOLDORE keeps the defaults,
		// common and false.
		for (var item : List.of(BALDIUM_NUGGET, ROSEGOLD, BALDIUM_ORE, ROSEGOLDORE))
			assertEquals(item != ROSEGOLDORE ? List.of(Rarity.UNCOMMON, true) : List.of(Rarity.COMMON, false), List.of(item.get().properties.rarity, item.get().properties.fireResistant));
		Map.of(BALDIUM_SWORD, ToolMaterial.DIAMOND, ROSEGOLDSWORD, ToolMaterial.GOLD, SIBLING_LOVE_SWORD, ToolMaterial.IRON).forEach((sword, material) -> {
			var properties = sword.get().properties;
			assertEquals(List.of(material, 3f, -2.4f), List.of(properties.material, properties.attackDamage, properties.attackSpeed));
		});
	}

	@Test
	void soundAndPointOfInterestAreRegistered() {
		assertEquals("caillou_the_bald_dimension:wither_strom_phase_5.5", CaillouTheBaldDimensionModSounds.WITHER_STROM_PHASE_5_5.get().location().toString());
		// Reading poi throws NullPointerException if registerPointOfInterest never ran.
		assertEquals("caillou_the_bald_dimension:thebalddimension_portal", loader.ids.get(ThebalddimensionTeleporter.poi.get()).toString());
		assertEquals(Set.of(CaillouTheBaldDimensionModBlocks.THEBALDDIMENSION_PORTAL.get()), ThebalddimensionTeleporter.poi.get().matchingBlocks());
	}

	@Test
	void mobsHaveSpawnEggsAndTexturedRenderers() {
		var types = List.of(CAILLOU.get(), CLASSIC_CAILLOU.get(), VILLAGER_CAILLOU.get(), ROSIE.get());
		assertEquals(types, List.of(CAILLOU_SPAWN_EGG, CLASSIC_CAILLOU_SPAWN_EGG, VILLAGER_CAILLOU_SPAWN_EGG, ROSIE_SPAWN_EGG).stream().map(egg -> egg.get().properties.spawnEgg).toList());
		// The renderers map keeps insertion order, so renderers must be registered as caillou,
		// classic, villager, rosie.
		assertEquals(types, List.copyOf(loader.renderers.renderers.keySet()));
		loader.renderers.renderers.forEach((type, provider) -> {
			// A null context is enough because these renderers only pass it to MobRenderer.
			Identifier texture = ((MobRenderer) provider.create(null)).getTextureLocation(type.create());
			// The texture must exist at /assets/<namespace>/<path>, for example
			// /assets/caillou_the_bald_dimension/textures/entities/rosie.png.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void creativeTabsGetExactlyTheirItems() {
		// TreeMap sorts the tabs by enum declaration order, so the string below doesn't depend on
		// event order.
		Map<CreativeModeTabs, List<String>> tabs = new TreeMap<>();
		for (var tab : loader.tabs)
			tabs.put(tab.getTabKey(), tab.items.stream().map(item -> loader.ids.get(item).getPath()).toList());
		// Exact text also checks the item order within each tab and that FOOD_AND_DRINKS stays
		// empty.
		assertEquals("{BUILDING_BLOCKS=[blockof_baldium, blockofrosegold], NATURAL_BLOCKS=[baldium_ore, rosegoldore], FOOD_AND_DRINKS=[], TOOLS_AND_UTILITIES=[thebalddimension], COMBAT=[baldium_sword, rosegoldsword, sibling_love_sword], INGREDIENTS=[baldium_nugget, rosegold], SPAWN_EGGS=[caillou_spawn_egg, classic_caillou_spawn_egg, villager_caillou_spawn_egg, rosie_spawn_egg]}", tabs.toString());
	}
}
