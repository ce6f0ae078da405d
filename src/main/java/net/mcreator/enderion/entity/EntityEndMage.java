/*
 * Registers a flying Enderman variant that shoots, plus its projectile, with Forge. It also adds a
 * natural spawn in the biome registered as "sky" and supplies client renderers for both entities.
 * initElements queues the two entity entry suppliers, init adds the spawn, and the client-only
 * preInit binds a textured biped renderer for the mob and a sprite renderer that draws the
 * projectile as an ItemEndFireball stack. The ranged attack goal calls the mob's shooting method,
 * which creates an EntityArrowCustom aimed at the target and spawns it into the world. Gravity is
 * forced off on every tick and falling never hurts, so the flying navigator and move helper set in
 * the constructor keep the mob airborne.
 */
package net.mcreator.enderion.entity;

import net.mcreator.enderion.ElementsEnderionV;
import net.mcreator.enderion.item.ItemEndFireball;
import net.mcreator.enderion.item.ItemScrap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnderionV.ModElement.Tag
public class EntityEndMage extends ElementsEnderionV.ModElement {
	/**
	 * Network IDs for the two entity entries below: 5 for the mob and 6 for its projectile.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityEndMage(ElementsEnderionV instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the entry is built later when the element list is
		// processed. The tracker sends updates within 80 blocks every 3 ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("enderionv4", "endmage"), ENTITYID).name("endmage").tracker(80, 3, true).egg(-65281, -52429)
				.build());
		// The projectile needs its own entry so it can be spawned and tracked; it is tracked
		// within 64 blocks and updated every tick.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("enderionv4", "entitybulletendmage"), ENTITYID_RANGED).name("entitybulletendmage").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the vanilla biome registered as "sky"; this is the only biome the mob is added
		// to.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Spawn weight 6, in groups of 1 to 2, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous subclass whose only change is the texture; shadow size is 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("enderionv4:textures/mage.png");
				}
			};
			// The armor layer uses a leggings model at scale 0.5 and a body armor model at 1.0, so
			// worn armor sits just outside the biped model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		// Draws the projectile as a flat item sprite. The item argument is null because the
		// overridden stack method supplies one ItemEndFireball instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>
				(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemEndFireball.block, 1);
			}
		});
	}

	public static class EntityCustom extends EntityEnderman implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, gives 35 experience on death, is not fire-immune and
			// keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 35;
			this.field_70178_ae = false;
			func_94061_f(false);
			
			// The flying navigator and fly helper let pathing and movement work in the air. They
			// rely on gravity staying off and on the flying-speed attribute registered in the
			// attribute setup.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
            this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			// Inherited Enderman goals stay and these are added on top. Lower numbers take
			// precedence, and wander and the ranged attack both use priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the target list rather than the task list, so being hurt makes the
			// attacker the target that the ranged goal then shoots at.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// While attacking it moves at 1.25 times base speed, fires once every 20 ticks and
			// shoots only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item behind ItemScrap.block; the stack is built only to read its item
			// back.
			return new ItemStack(ItemScrap.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.
					func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty, so a fall never deals damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused by returning false; every other source goes through the
			// inherited Enderman handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only if the attribute exists: armor 6.9, movement speed 0.3, max
			// health 60, attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			// Flying speed is not in the inherited attribute set, so it is registered first.
			// Without this registration the lookup on the next line would return null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 of the horizontal distance to arc the shot. For a
			// target 6 blocks east and 8 north, the distance is 10, so 2 is added to the height
			// difference. The shot has speed 1.6 and spread 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied after every parent update, so nothing inherited can switch gravity back
			// on.
			this.func_189654_d(true);
		}

		/**
		 * Empty, so no fall distance builds up while airborne.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Tipped-arrow subclass with the parent's three constructors. The ranged attack uses the
	 * shooter constructor, so each arrow starts at the mage and records it as the shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the registry create the entity on clients and when
		 * loading saves.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
