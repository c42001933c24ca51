/*
 * Checks the three mobs from a table: each row of MOBS holds one mob's expected registration,
 * entity settings and rendering, and every test walks all the rows. The first test builds each
 * entity from its EntityEntry in dimension 0's world. It reads attributes, drop, sounds and AI
 * tasks, some of them through Game.call by name. The second test reads the monster spawn lists of
 * three of the mod's biomes. The third builds each renderer from RenderingRegistry and checks that
 * its texture exists on the classpath.
 */
package net.mcreator.theetherialforest.entity;

import static net.mcreator.theetherialforest.Game.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theetherialforest.Game;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The three mobs, where they spawn and how they are drawn. */
class MobsTest {
	/** name, class, network id, egg colours, health, fire immunity, drop, ambient/hurt/death sounds, spawn group max, model, texture */
	private static final Object[][] MOBS = {
			{"etherealcreeper", EntityEtherealCreeper.EntityCustom.class, 11, -14470380, -15132391, 40.0, false,
					Items.field_151016_H, "entity.creeper.hurt", "entity.creeper.hurt", "entity.creeper.death", 1,
					ModelCreeper.class, "theetherealforest:textures/ethereal_creeper.png"},
			{"etherealburntcreeper", EntityEtherealBurntCreeper.EntityCustom.class, 13, -15330029, -6730752, 40.0, true,
					Items.field_151016_H, "entity.creeper.hurt", "entity.creeper.hurt", "entity.creeper.death", 1,
					ModelCreeper.class, "theetherealforest:textures/ethereal_creeper.png"},
			{"etherealspider", EntityEtherealSpider.EntityCustom.class, 9, -8491362, -3355444, 36.0, false,
					Items.field_151007_F, "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", 4,
					ModelSpider.class, "theetherealforest:textures/etherial_crawler.png"}};

	@BeforeAll
	static void load() throws Exception {
		Game.client();
	}

	/**
	 * Only the path of the event's ResourceLocation is compared, so the namespace is ignored. This
	 * is why plain names such as entity.creeper.hurt match.
	 */
	private static String sound(Object event) {
		return ((SoundEvent) event).func_187503_a().func_110623_a();
	}

	private static Map<Integer, Class<?>> tasks(EntityAITasks tasks) {
		// Builds a map from each task's field_75731_b to the class of its task object.
		// Collectors.toMap throws IllegalStateException on a duplicate key, so two tasks sharing
		// that value fail the test.
		return tasks.field_75782_a.stream().collect(Collectors.toMap(task -> task.field_75731_b, task -> task.field_75733_a.getClass()));
	}

	@Test
	void eachMobIsRegisteredAndSpawnsWithItsAttributesTasksDropsAndSounds() throws Exception {
		for (Object[] mob : MOBS) {
			// The registry namespace is spelled theetherealforest, which differs from the package
			// name.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theetherealforest", (String) mob[0]));
			assertSame(mob[1], entry.getEntityClass());
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[3], entry.getEgg().field_75611_b);
			assertEquals(mob[4], entry.getEgg().field_75612_c);
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			assertEquals(mob[2], registration.getModEntityId());
			// Tracking range 64, update frequency 3 and velocity updates are the same for all
			// three mobs.
			assertEquals(List.of(64, 3, true), List.of(registration.getTrackingRange(), registration.getUpdateFrequency(),
					registration.sendsVelocityUpdates()));

			EntityLiving entity = (EntityLiving) entry.newInstance(DimensionManager.getWorld(0));
			// Column 5 of the row gives the health value. The three attribute values after it are
			// the same for every mob.
			assertEquals(mob[5], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(4.0, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(0.0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertEquals(mob[6], entity.func_70045_F());
			// All three mobs must be UNDEAD, whatever their row says.
			assertEquals(EnumCreatureAttribute.UNDEAD, entity.func_70668_bt());
			assertSame(mob[7], call(entity, "func_146068_u"));
			assertEquals(mob[8], sound(call(entity, "func_184639_G")));
			// The cast makes null a single argument rather than the whole argument array.
			assertEquals(mob[9], sound(call(entity, "func_184601_bQ", (Object) null)));
			assertEquals(mob[10], sound(call(entity, "func_184615_bR")));
			// Map equality ignores order. There must be exactly these four tasks, keyed 1 to 4.
			assertEquals(Map.of(1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class, 4,
					EntityAILeapAtTarget.class), tasks(entity.field_70714_bg));
			assertEquals(Map.of(5, EntityAINearestAttackableTarget.class), tasks(entity.field_70715_bh));
			assertSame(EntityPlayer.class, call(entity.field_70715_bh.field_75782_a.iterator().next().field_75733_a, "field_75307_b"));
		}
	}

	@Test
	void eachMobSpawnsAsAMonsterOfWeight100InTheThreeBiomes() {
		for (String name : new String[]{"tallforest", "tallsporejungle", "etherealswamp"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("theetherealforest", name))
					.func_76747_a(EnumCreatureType.MONSTER);
			// Exactly three monster entries are allowed per biome, so adding any other monster
			// spawn breaks this check.
			assertEquals(3, spawns.size(), name);
			for (Object[] mob : MOBS) {
				// Optional.get throws NoSuchElementException when a mob is missing from the
				// biome's list.
				Biome.SpawnListEntry spawn = spawns.stream().filter(entry -> entry.field_76300_b == mob[1]).findFirst().get();
				// Each entry must hold 100, then 1, then the row's group maximum. For example, the
				// spider's entry gives 100, 1, 4.
				assertEquals(List.of(100, 1, mob[11]), List.of(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
			}
		}
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		// This counts every registered renderer, not only the mod's three.
		assertEquals(3, RenderingRegistry.getEntityRenderers().size());
		for (Object[] mob : MOBS) {
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.getEntityRenderers().get(mob[1])
					.createRenderFor(new RenderManager());
			assertInstanceOf((Class<?>) mob[12], render.func_177087_b());
			// An ethereal creeper entity is passed for every row, including the spider. Each
			// texture must therefore not depend on the entity it is given.
			Entity entity = new EntityEtherealCreeper.EntityCustom(DimensionManager.getWorld(0));
			ResourceLocation texture = (ResourceLocation) call(render, "func_110775_a", entity);
			assertEquals(mob[13], texture.toString());
			// The resource path is /assets/ plus the namespace plus / plus the path. For example,
			// the first row needs /assets/theetherealforest/textures/ethereal_creeper.png on the
			// test classpath.
			assertTrue(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null);
		}
	}
}
