/*
 * Exercises the two mobs after the shared mod load. For the End Mage it checks fixed attribute
 * values, a ranged attack that spawns one projectile in the target's direction, refusal of one
 * damage source and of func_180430_e, a flag that survives its setter and a tick, and its drop.
 * For the EnderStein it checks the refused damage sources, one accepted hit, and its drop. It also
 * checks both mobs' spawn entries in the sky biome and their renderers. Each test instance gets
 * its own World, while the registries come from LoadedMod.
 */
package net.mcreator.enderion.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.enderion.LoadedMod;
import net.mcreator.enderion.item.ItemEndFireball;
import net.mcreator.enderion.item.ItemEnderioningot;
import net.mcreator.enderion.item.ItemScrap;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MobsTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts with an empty world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	public void endMageShootsFliesAndDropsScrap() {
		EntityEndMage.EntityCustom mage = new EntityEndMage.EntityCustom(world);
		assertEquals(60F, mage.func_110143_aJ(), 0F);
		// Compared with a tolerance because the attribute value is a double.
		assertEquals(0.3, mage.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);

		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 6;
		target.field_70161_v = 8;
		mage.func_82196_d(target, 1F);
		// The attack must add exactly one entity to the world's list, which the next line casts to
		// the projectile.
		assertEquals(1, world.field_72996_f.size());
		EntityEndMage.EntityArrowCustom arrow = (EntityEndMage.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70181_x > 0);
		// With the target at 6 and 8, field_70159_w divided by field_70179_y must equal 6 / 8 =
		// 0.75.
		assertEquals(6.0 / 8.0, arrow.field_70159_w / arrow.field_70179_y, 1e-9);

		assertFalse(mage.func_70097_a(DamageSource.field_76379_h, 5F));
		mage.func_180430_e(20F, 1F);
		// The value stays at 60 after func_180430_e(20F, 1F), so that call must leave it
		// unchanged.
		assertEquals(60F, mage.func_110143_aJ(), 0F);

		mage.func_189654_d(false);
		assertTrue(mage.func_189652_ae());
		mage.func_70071_h_();
		// The flag must stay true after func_189654_d(false) and after one func_70071_h_ tick.
		assertTrue(mage.func_189652_ae());

		// func_146068_u must return the very object in ItemScrap's holder.
		assertSame(ItemScrap.block, mage.func_146068_u());
	}

	@Test
	public void enderSteinRefusesProjectilesFallAndLightning() {
		EntityEnderStein.EntityCustom stein = new EntityEnderStein.EntityCustom(world);
		// Four sources: one from an arrow, one from a potion, and two fixed ones. func_70097_a
		// must return false for each.
		DamageSource[] refused = {DamageSource.func_76353_a(new EntityTippedArrow(world), null), DamageSource.func_76354_b(new EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_180137_b};
		for (DamageSource source : refused)
			assertFalse(source.field_76373_n, stein.func_70097_a(source, 4F));
		stein.func_180430_e(20F, 1F);
		// Reads 55 after func_180430_e(20F, 1F).
		assertEquals(55F, stein.func_110143_aJ(), 0F);

		assertTrue(stein.func_70097_a(DamageSource.field_76377_j, 4F));
		// One accepted hit of 4 takes the value from 55 to 51.
		assertEquals(51F, stein.func_110143_aJ(), 0F);

		assertSame(ItemEnderioningot.block, stein.func_146068_u());
	}

	@Test
	public void bothSpawnInTheEndAndAreDrawn() throws Exception {
		// Looks up the biome named sky and its MONSTER list, which must hold exactly the two mod
		// entries.
		List<Biome.SpawnListEntry> monsters = Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")).func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(2, monsters.size());
		Map<Class<?>, Integer> weights = new HashMap<>();
		for (Biome.SpawnListEntry entry : monsters) {
			// Keyed by entity class, so the weights can be checked whatever order the list has.
			weights.put(entry.field_76300_b, entry.field_76292_a);
			assertEquals(1, entry.field_76301_c);
			assertEquals(2, entry.field_76299_d);
		}
		// Weights are 6 for the End Mage and 7 for the EnderStein, and every entry's other two
		// fields are 1 and 2.
		assertEquals(Integer.valueOf(6), weights.get(EntityEndMage.EntityCustom.class));
		assertEquals(Integer.valueOf(7), weights.get(EntityEnderStein.EntityCustom.class));

		assertEquals(new ResourceLocation("enderionv4:textures/mage.png"), texture(new EntityEndMage.EntityCustom(world)));
		assertEquals(new ResourceLocation("enderionv4:textures/e.png"), texture(new EntityEnderStein.EntityCustom(world)));
		EntityEndMage.EntityArrowCustom arrow = new EntityEndMage.EntityArrowCustom(world);
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityEndMage.EntityArrowCustom> render = (RenderSnowball<EntityEndMage.EntityArrowCustom>) renderer(arrow);
		// The projectile renders as a RenderSnowball whose item is ItemEndFireball's holder.
		assertSame(ItemEndFireball.block, render.func_177082_d(arrow).func_77973_b());
	}

	private static Render<?> renderer(Entity entity) {
		// Each call builds a new renderer with a fresh RenderManager, using the factory registered
		// for that exact class.
		return RenderingRegistry.entityRenderers.get(entity.getClass()).createRenderFor(new RenderManager());
	}

	private static ResourceLocation texture(Entity entity) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		// setAccessible is needed because func_110775_a is not public on Render.
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(renderer(entity), entity);
	}
}
