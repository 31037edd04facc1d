/*
 * Eats mod foods as a fresh PlayerEntity, which starts at food level 10, saturation 0 and health
 * 20. It then reads that player's FoodStats, health or effects to check each item's numbers and
 * procedure.
 */
package net.mcreator.undertaleanddeltarunemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaleanddeltarunemod.procedures.BadMemoryConsumedProcedure;
import net.mcreator.undertaleanddeltarunemod.procedures.JunkFoodConsumedProcedure;
import net.mcreator.undertaleanddeltarunemod.procedures.SeaTeaConsumedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

class FoodTest {
	/** A stand-in player (food level 10, saturation 0, health 20) who has eaten one of a stack of 64. */
	private static PlayerEntity eat(PlayerEntity player, String name, int countLeft) {
		ItemStack stack = new ItemStack(LoadedMod.item(name), 64);
		// Finishing use must return the same stack, shrunk in place; the world is null, which
		// these classes never read.
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, null, player));
		assertEquals(countLeft, stack.func_190916_E());
		return player;
	}

	private static void assertOnlyEffect(Effect effect, PlayerEntity player) {
		// One entry per effect type is kept, so a repeated effect would replace the first rather
		// than add a second.
		assertEquals(1, player.func_70651_bq().size());
		EffectInstance instance = player.func_70651_bq().iterator().next();
		assertSame(effect, instance.func_188419_a());
		assertEquals(600, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}

	@Test
	void eatingAddsHungerAndSaturationCappedByTheFoodLevelAndShrinksTheStack() {
		assertEquals(UseAction.EAT, LoadedMod.item("dark_candy").func_77661_b(new ItemStack(LoadedMod.item("dark_candy"))));
		PlayerEntity player = eat(new PlayerEntity(), "dark_candy", 63);
		// From 10 and 0: level 10+4=14 and saturation min(0+4×0.4×2, 14)=3.2, so dark_candy must
		// give hunger 4 and modifier 0.4.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(3.2f, player.func_71024_bL().func_75115_e(), 1e-5f);
		eat(player, "abandoned_quiche", 63);
		// Both values hit their caps: level stops at 20 and saturation at that level, so the
		// quiche needs hunger of at least 6 and must add at least 16.8 saturation.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void teasAreDrunkWithTheDrinkSound() {
		for (String tea : new String[]{"kris_tea", "noelle_tea", "ralsie_tea", "sea_tea", "susie_tea"}) {
			Item item = LoadedMod.item(tea);
			assertEquals(UseAction.DRINK, item.func_77661_b(new ItemStack(item)), tea);
			assertSame(SoundEvents.field_187664_bz, item.func_225519_S__(), tea);
		}
	}

	@Test
	void seaTeaGivesSpeed() {
		assertOnlyEffect(Effects.field_76424_c, eat(new PlayerEntity(), "sea_tea", 63));
	}

	@Test
	void junkFoodGivesHunger() {
		assertOnlyEffect(Effects.field_76438_s, eat(new PlayerEntity(), "junk_food", 63));
	}

	@Test
	void badMemoryLowersTheFoodLevelAndHealsOnlyAtHealthThreeOrLess() {
		PlayerEntity low = new PlayerEntity();
		low.func_70606_j(3);
		eat(low, "bad_memory", 63);
		assertEquals(20f, low.func_110143_aJ());
		// Level 10 to 7 means bad_memory's food has hunger -3; FoodStats caps only at 20, so a
		// negative value lowers the level.
		assertEquals(7, low.func_71024_bL().func_75116_a());
		PlayerEntity higher = new PlayerEntity();
		higher.func_70606_j(4);
		eat(higher, "bad_memory", 63);
		assertEquals(4f, higher.func_110143_aJ());
	}

	/**
	 * No assertions: passing means no call threw, with the entity key absent for all three and a
	 * non-entity value for BadMemory only.
	 */
	@Test
	void proceduresWithoutAnEntityDoNothing() {
		Map<String, Object> none = new HashMap<>();
		SeaTeaConsumedProcedure.executeProcedure(none);
		JunkFoodConsumedProcedure.executeProcedure(none);
		BadMemoryConsumedProcedure.executeProcedure(Collections.singletonMap("entity", "not an entity"));
		BadMemoryConsumedProcedure.executeProcedure(none);
	}
}
