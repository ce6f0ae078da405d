/*
 * Checks the two apples' effects, the two hit procedures and the endeleft chestplate's armor tick,
 * each against a fresh player in the test's own World. Effects are compared as whole maps from
 * Potion to strings, so an extra or a missing effect fails just as a wrong value does. expected
 * builds the wanted map from alternating potion and string arguments, and effects reads the
 * entity's active ones.
 */
package net.mcreator.enderion.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.enderion.LoadedMod;
import net.mcreator.enderion.item.ItemEndeleftArmor;
import net.mcreator.enderion.item.ItemEndeleftLonsdaleiteApple;
import net.mcreator.enderion.item.ItemEnderionApple;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodAndProceduresTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	public void eatingAnAppleGivesItsEffects() {
		assertEats(ItemEnderionApple.block, MobEffects.field_76424_c, "4000/1", MobEffects.field_76420_g, "2800/0", MobEffects.field_76426_n, "6400/1",
				MobEffects.field_76444_x, "12400/3", MobEffects.field_76428_l, "3600/1");
		assertEats(ItemEndeleftLonsdaleiteApple.block, MobEffects.field_76424_c, "6000/1", MobEffects.field_76420_g, "4000/1", MobEffects.field_76426_n,
				"12800/1", MobEffects.field_76430_j, "4000/1", MobEffects.field_76444_x, "6000/4", MobEffects.field_188423_x, "14000/2",
				MobEffects.field_76428_l, "4000/1");
	}

	@Test
	public void hitProceduresAffectOnlyLivingEntities() {
		// Each procedure is passed as a Consumer of its dependency map, since executeProcedure
		// takes a single HashMap.
		assertHit(ProcedureEnderionswordMobIsHitWithTool::executeProcedure, MobEffects.field_188424_y, "2/1");
		assertHit(ProcedureEndeleftToolPackAxeMobIsHitWithTool::executeProcedure, MobEffects.field_76421_d, "5/2");
	}

	@Test
	public void wearingTheEndeleftChestplateGivesNothing() {
		EntityPlayer player = new EntityPlayer(world);
		ItemEndeleftArmor.body.onArmorTick(world, player, new ItemStack(ItemEndeleftArmor.body, 1));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	private void assertEats(Item apple, Object... potionsAndEffects) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(apple, 3);
		// The stack starts at three, so the count check below proves that eating used exactly one.
		apple.func_77654_b(stack, world, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(expected(potionsAndEffects), effects(player));
	}

	private void assertHit(Consumer<HashMap<String, Object>> procedure, Potion potion, String effect) {
		EntityPlayer target = new EntityPlayer(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", target);
		// The first call has a player under "entity" and must apply exactly the expected effect.
		procedure.accept(dependencies);
		assertEquals(expected(potion, effect), effects(target));
		// Next come a non-living entity and then an empty map. Neither call may throw, and the
		// player must still hold its single effect.
		dependencies.put("entity", new EntityTippedArrow(world));
		procedure.accept(dependencies);
		procedure.accept(new HashMap<>());
		assertEquals(1, target.func_70651_bq().size());
	}

	private static Map<Potion, String> expected(Object... potionsAndEffects) {
		Map<Potion, String> expected = new HashMap<>();
		// Arguments must alternate Potion and String: an odd count throws
		// ArrayIndexOutOfBoundsException at i + 1, and a wrong type throws ClassCastException.
		for (int i = 0; i < potionsAndEffects.length; i += 2)
			expected.put((Potion) potionsAndEffects[i], (String) potionsAndEffects[i + 1]);
		return expected;
	}

	// Each effect as "duration/amplifier".
	private static Map<Potion, String> effects(EntityLivingBase entity) {
		Map<Potion, String> effects = new HashMap<>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.put(effect.func_188419_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}
}
