/*
 * Defines a spider-based monster and registers it in three load stages. initElements queues its
 * entity entry and spawn egg. init lets it spawn naturally in three biomes found by name. preInit,
 * client side only, binds a spider-model renderer with its own texture. EntityCustom adds AI
 * entries after its parent's, returns fixed creature type, drop and spider sounds, and sets four
 * attribute base values after the parent's attribute setup.
 */
package net.mcreator.theetherialforest.entity;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class EntityEtherealSpider extends ElementsTheEtherealForest.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityEtherealSpider(ElementsTheEtherealForest instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every 3 ticks, with velocity sent. The two ints are
		// the spawn egg's colours, and the numeric id comes from ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theetherealforest", "etherealspider"), ENTITYID).name("etherealspider")
				.tracker(64, 3, true).egg(-8491362, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("theetherealforest:tallforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("theetherealforest:tallsporejungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("theetherealforest:etherealswamp"))
		};
		// Weight 100 with groups of one to four, unlike the creepers' single spawns, in the
		// MONSTER category for each biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; ModelSpider with a 0.5 shadow, and a texture lookup that returns one fixed
		// path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theetherealforest:textures/etherial_crawler.png");
					}
				});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's entries and then adds wander, idle looking, swimming and a 0.8
			// leap to field_70714_bg, plus a nearest-player search with both flags false to
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Returns one fixed item, which differs from the Items field both creeper classes
			// return.
			return Items.field_151007_F;
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death each use their own spider sound name, looked up by name on
			// every call through a new ResourceLocation.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so all hits give the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Parent setup runs first; after it, each attribute is null-checked and, if present,
			// given a base value. The third value is 36, where both creeper classes use 40.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
