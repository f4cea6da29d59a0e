/*
 * Exercises the mod against a server with an overworld and a nether level and a player in the
 * overworld, and Main.load() runs before each test. The tests cover registry counts, the drinks
 * and their effects, recipe unlocking, the gun and the hammer, world-gen features, the blob's
 * immunities and drop, spawn placement, and client renderers and particles. Assertions read the
 * state that the levels and players record, such as their entity, particle, explosion, packet and
 * message lists.
 */
package net.mcreator.suicidemorgue.entity;

import static net.mcreator.suicidemorgue.init.SuicidemorgueModEntities.MORGUESPAWNERMAKER;
import static net.mcreator.suicidemorgue.init.SuicidemorgueModItems.*;
import static net.mcreator.suicidemorgue.init.SuicidemorgueModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.suicidemorgue.client.particle.MuzzleFlashParticle;
import net.mcreator.suicidemorgue.client.renderer.*;
import net.mcreator.suicidemorgue.init.*;
import net.mcreator.suicidemorgue.world.features.*;
import net.mcreator.suicidemorgue.world.features.ores.AluminumOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * JUnit's default lifecycle builds a new test instance for each method, so these fields are
	 * fresh in every test.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
	Player player = new Player(overworld);

	@BeforeEach
	void load() throws Exception {
		Main.load();
	}

	@Test
	void modLoadsEveryEntryRuleAttributeAndSpawnHook() {
		// Per-registry entry counts in the suicidemorgue namespace, in stream order: sounds,
		// effects, blocks, entity types, items, particles and features; adding or removing an
		// entry means updating the matching number.
		assertEquals(List.of(1, 2, 11, 3, 27, 1, 3), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES)
				.map(registry -> (int) registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("suicidemorgue")).count()).toList());
		assertEquals(true, GameRules.DEFAULTS.get("suicidekills"));
		assertEquals(180, DungeonHooks.MOBS.get(SuicidemorgueModEntities.BLOB.get()));
		// With nothing placed below the origin, natural placement of the spawner mob fails there.
		assertFalse(SpawnPlacements.m_217074_(MORGUESPAWNERMAKER.get(), overworld, MobSpawnType.NATURAL, BlockPos.f_121853_, null));
	}

	@Test
	void drinksGiveEffectsAndLeaveTrash() {
		assertSame(TRASH.get(), COCA_COLA.get().m_5922_(new ItemStack(COCA_COLA.get()), overworld, player).m_41720_());
		assertNotNull(player.m_21124_(LESS_WHITE.get()));
		ItemStack pepsis = new ItemStack(PEPSI.get(), 2);
		// With two Pepsis, the same stack comes back and its trash goes into the first inventory
		// slot.
		assertSame(pepsis, PEPSI.get().m_5922_(pepsis, overworld, player));
		assertSame(TRASH.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		// Filling every slot with the Pepsi stack leaves no room, so the trash from Dr Pepper
		// drops as an item entity instead.
		Collections.fill(player.m_150109_().f_35974_, pepsis);
		DR_PEPPER.get().m_5922_(new ItemStack(DR_PEPPER.get(), 2), overworld, player);
		assertSame(TRASH.get(), ((ItemEntity) overworld.entities.get(0)).m_32055_().m_41720_());
		assertEquals(5, player.m_21220_().size());
		// With the ability flag set, the returned stack is not empty and no further entity
		// appears.
		player.m_150110_().f_35937_ = true;
		assertFalse(COCA_COLA.get().m_5922_(new ItemStack(COCA_COLA.get()), overworld, player).m_41619_());
		assertEquals(1, overworld.entities.size());
		Player other = new Player(overworld);
		// A second player who drinks Diet Dr Kelp gets an empty stack back and the IMMORTALITY
		// effect.
		assertTrue(DIET_DR_KELP.get().m_5922_(new ItemStack(DIET_DR_KELP.get()), overworld, other).m_41619_());
		assertNotNull(other.m_21124_(IMMORTALITY.get()));
	}

	@Test
	void craftingOneColaAfterTheOtherAwardsDrPepperRecipe() {
		// Order matters: Pepsi's m_7836_ runs, then has is awarded on coke_or, then Coca-Cola
		// leaves the recipes empty; only a second Pepsi adds exactly dr_pepper_recipe.
		ServerPlayer crafter = new ServerPlayer(server, overworld);
		PEPSI.get().m_7836_(null, overworld, crafter);
		crafter.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("suicidemorgue:coke_or"))).m_8196_("has");
		COCA_COLA.get().m_7836_(null, overworld, crafter);
		assertTrue(crafter.recipes.isEmpty());
		PEPSI.get().m_7836_(null, overworld, crafter);
		assertEquals(Set.of(new ResourceLocation("suicidemorgue:dr_pepper_recipe")), crafter.recipes);
	}

	@Test
	void immortalityHealsToMaximumEachTick() {
		// The effect lasts one tick: the first tick heals the player from 20 - 15 = 5 back to 20,
		// and after the effect lapses the same 15 damage leaves 5.
		player.m_7292_(new MobEffectInstance(IMMORTALITY.get(), 1, 0, false, false));
		player.m_6469_(DamageSource.f_19315_, 15);
		player.m_8119_();
		assertEquals(20, player.m_21223_());
		player.m_6469_(DamageSource.f_19315_, 15);
		player.m_8119_();
		assertEquals(5, player.m_21223_());
	}

	@Test
	void lessWhiteSendsToTheNetherAndBack() {
		// Applying the effect moves the player to the nether at once; after one tick the player is
		// back in the overworld at (5, 200, 7) with an f_19591_ effect and one chat message.
		ServerPlayer drinker = new ServerPlayer(server, overworld);
		drinker.m_6021_(5, 64, 7);
		drinker.m_7292_(new MobEffectInstance(LESS_WHITE.get(), 1, 0, false, false));
		assertSame(nether, drinker.f_19853_);
		drinker.m_8119_();
		assertSame(overworld, drinker.f_19853_);
		assertEquals(List.of(5.0, 200.0, 7.0), List.of(drinker.m_20185_(), drinker.m_20186_(), drinker.m_20189_()));
		assertNotNull(drinker.m_21124_(MobEffects.f_19591_));
		assertEquals("You are leaving the black neigborhood", drinker.messages.get(0).m_6111_());
		// The second round starts in the overworld, so the tick sends no packets and adds just one
		// message, for two in all.
		drinker.m_7292_(new MobEffectInstance(LESS_WHITE.get(), 1, 0, false, false));
		drinker.m_8999_(overworld, 0, 0, 0, 0, 0);
		int sent = drinker.f_8906_.sent.size();
		drinker.m_8119_();
		assertEquals(List.of(sent, 2), List.of(drinker.f_8906_.sent.size(), drinker.messages.size()));
	}

	@Test
	void smasherHammerSwingExplodesOnTheServer() {
		player.m_6021_(1, 2, 3);
		SMASHER_HAMMER.get().onEntitySwing(null, player);
		// The recorded explosion must equal one built from the player, the swing point, size 2 and
		// NONE, matching the hammer procedure.
		assertEquals(List.of(new Explosion(player, 1, 2, 3, 2, Explosion.BlockInteraction.NONE)), overworld.explosions);
	}

	@Test
	void gunFiresBulletsThatHurt() {
		// With no BULLETS and outside creative, the gun fails and spawns neither an entity nor a
		// particle.
		assertEquals(InteractionResult.FAIL, GUN.get().m_7203_(overworld, player, MAIN_HAND).m_19089_());
		assertTrue(overworld.entities.isEmpty() && overworld.particles.isEmpty());
		ItemStack bullets = new ItemStack(BULLETS.get());
		// With one bullet in slot 3, the shot succeeds, empties that stack and spawns one owned
		// BulletEntity and one muzzle flash; the next shot fails.
		player.m_150109_().f_35974_.set(3, bullets);
		assertEquals(InteractionResult.SUCCESS, GUN.get().m_7203_(overworld, player, MAIN_HAND).m_19089_());
		assertTrue(bullets.m_41619_());
		assertEquals(List.of(SuicidemorgueModParticleTypes.MUZZLE_FLASH.get()), overworld.particles);
		BulletEntity bullet = (BulletEntity) overworld.entities.get(0);
		assertSame(player, bullet.m_37282_());
		assertEquals(InteractionResult.FAIL, GUN.get().m_7203_(overworld, player, MAIN_HAND).m_19089_());
		// In creative, the gun fires even with no bullets left.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, GUN.get().m_7203_(overworld, player, MAIN_HAND).m_19089_());
		BlobEntity blob = SuicidemorgueModEntities.BLOB.get().m_20615_(overworld);
		// The blob starts at 10 health, so one 5-damage hit leaves it at 5, and the bullet is
		// removed.
		bullet.m_6532_(new EntityHitResult(blob));
		assertEquals(5, blob.m_21223_());
		assertTrue(bullet.m_213877_());
	}

	@Test
	void aluminumOreNeedsTierOneAndGeneratesInTheOverworld() {
		Block ore = SuicidemorgueModBlocks.ALUMINUM_ORE.get();
		assertFalse(ore.canHarvestBlock(null, overworld, null, player));
		// Every method of this Tier returns 0; a TieredItem of it in slot 0 still cannot harvest
		// the ore, while SMASHER_HAMMER can.
		Tier wood = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] {Tier.class}, (proxy, method, args) -> 0);
		player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(wood, new Item.Properties())));
		assertFalse(ore.canHarvestBlock(null, overworld, null, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(SMASHER_HAMMER.get()));
		assertTrue(ore.canHarvestBlock(null, overworld, null, player));
		OreConfiguration config = AluminumOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The ore config's first target replaces Blocks.f_50069_ with the ore, at size 23;
		// placement in the nether returns false.
		assertEquals(List.of(Blocks.f_50069_.m_49966_(), ore.m_49966_(), 23), List.of(config.f_161005_.get(0).f_161032_().state(), config.f_161005_.get(0).f_161033_(), config.f_67839_));
		assertFalse(AluminumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, null, BlockPos.f_121853_, config)));
	}

	@Test
	void morgueFeaturesPlaceTheirTemplatesInTheOverworldOnly() {
		for (MorgueFeature feature : List.of(MorgueFeature.FEATURE, MorgueSpawnFeature.FEATURE)) {
			// Both features place in the overworld and refuse the nether, following
			// MorgueFeature's dimension check.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, null, BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, null, BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
		}
	}

	@Test
	void blobShrugsOffItsImmunitiesAndDropsOneTrash() {
		// BLOB here is the item from the static SuicidemorgueModItems import, a spawn egg whose
		// type creates the entity.
		BlobEntity blob = (BlobEntity) ((ForgeSpawnEggItem) BLOB.get()).m_43228_(null).m_20615_(overworld);
		for (DamageSource source : List.of(DamageSource.m_19361_(new ThrownPotion(null, overworld), null), DamageSource.m_19361_(new AreaEffectCloud(null, overworld), null), DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19315_, DamageSource.f_19320_, DamageSource.f_19323_, new DamageSource("witherSkull")))
			assertFalse(blob.m_6469_(source, 1));
		assertEquals(10, blob.m_21223_());
		assertTrue(blob.m_6469_(new DamageSource("generic"), 20));
		assertEquals(List.of(TRASH.get()), overworld.entities.stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
		blob.m_8119_();
		assertEquals(4, overworld.particles.size());
	}

	@Test
	void morguespawnermakerSpawnsOnlyOnAMorgueSpawnBlock() {
		// With the spawn block at y 63, placement succeeds at y 64 directly above it and fails at
		// y 63 itself.
		overworld.m_46597_(new BlockPos(0, 63, 0), SuicidemorgueModBlocks.MORGUE_SPAWN_BLOCK.get().m_49966_());
		assertTrue(SpawnPlacements.m_217074_(MORGUESPAWNERMAKER.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		assertFalse(SpawnPlacements.m_217074_(MORGUESPAWNERMAKER.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 63, 0), null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRenderersAndMuzzleFlash() {
		var context = new EntityRendererProvider.Context();
		var providers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		// BULLET renders with a ThrownItemRenderer; the blob's first layer is an EyesLayer that
		// shares the body texture, and both textures must exist under /assets.
		assertInstanceOf(ThrownItemRenderer.class, providers.get(SuicidemorgueModEntities.BULLET.get()).m_174009_(context));
		BlobRenderer blob = (BlobRenderer) providers.get(SuicidemorgueModEntities.BLOB.get()).m_174009_(context);
		assertEquals(blob.m_5478_(null), ((EyesLayer<?, ?>) blob.f_115291_.get(0)).m_5708_().texture());
		MorguespawnermakerRenderer humanoid = (MorguespawnermakerRenderer) providers.get(MORGUESPAWNERMAKER.get()).m_174009_(context);
		for (ResourceLocation texture : List.of(blob.m_5478_(null), humanoid.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		SimpleParticleType flash = SuicidemorgueModParticleTypes.MUZZLE_FLASH.get();
		// The provider registered for MUZZLE_FLASH must build a MuzzleFlashParticle.
		assertInstanceOf(MuzzleFlashParticle.class, ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(flash)).m_6966_(flash, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0));
	}
}
