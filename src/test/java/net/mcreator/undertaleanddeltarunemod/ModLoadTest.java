/*
 * Checks the registry that the loaded mod filled: names in the mod's namespace, every item in the
 * mod's tab, ids in IDS order, holder fields pointing at registered objects, and an icon built
 * from a registered item.
 */
package net.mcreator.undertaleanddeltarunemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaleanddeltarunemod.item.RalsieItem;
import net.mcreator.undertaleanddeltarunemod.item.SeaTeaItem;
import net.mcreator.undertaleanddeltarunemod.itemgroup.UndertaleAndDeltaruneItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ModLoadTest {
	/** The 43 items, in the sortid order of the elements that build them. */
	private static final List<String> IDS = Arrays.asList(("frisk_chestplate sans_jacket_chestplate striped_sweater_chestplate heart_locket_chestplate "
			+ "faded_ribbon_helmet manly_bandana_helmet old_tutu_boots cloudy_glasses_helmet stained_armor_chestplate stained_armor_boots "
			+ "cowboy_hat_helmet noelle_dress_chestplate noelle_dress_boots noelles_sweater_chestplate ralsie_helmet ralsie_chestplate ralsie_boots "
			+ "monster_candy spider_donut spider_cider butterscotch_cinnamon_pie nice_cream cinnamon_bunny astronaut_food crab_apple sea_tea "
			+ "abandoned_quiche dog_salad instant_noodles hot_dog hot_cat junk_food glamburger popato_chisps bad_memory last_dream cd_bagel "
			+ "choco_diamond dark_candy kris_tea susie_tea ralsie_tea noelle_tea").split(" "));

	@Test
	void registersEveryItemInSortidOrderInTheTabAndFillsTheHolders() {
		List<String> registered = new ArrayList<>();
		for (Item item : LoadedMod.ITEMS.getValues()) {
			assertEquals(UndertaleAndDeltaruneModMod.MODID, item.getRegistryName().func_110624_b());
			registered.add(item.getRegistryName().func_110623_a());
			assertSame(UndertaleAndDeltaruneItemGroup.tab, item.func_77640_w());
		}
		// Holds only while getValues keeps registration order, which follows sortid because the
		// elements are sorted before init and items register in list order.
		assertEquals(IDS, registered);
		// Identity, not equality: each holder must hold the very instance that was registered.
		assertSame(LoadedMod.item("ralsie_helmet"), RalsieItem.helmet);
		assertSame(LoadedMod.item("ralsie_boots"), RalsieItem.boots);
		assertSame(LoadedMod.item("sea_tea"), SeaTeaItem.block);
		// No ralsie legs id is among the 43, so the legs field is expected to stay null.
		assertNull(RalsieItem.legs);
		ItemStack icon = UndertaleAndDeltaruneItemGroup.tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		// The icon's item, looked up by its own name, must be that same registered instance rather
		// than a separately built one.
		assertSame(icon.func_77973_b(), LoadedMod.ITEMS.getValue(icon.func_77973_b().getRegistryName()));
	}
}
