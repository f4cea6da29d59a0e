package net.mcreator.suicidemorgue;

import static net.mcreator.suicidemorgue.init.SuicidemorgueModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.suicidemorgue.client.particle.MuzzleFlashParticle;
import net.mcreator.suicidemorgue.client.renderer.BlobRenderer;
import net.mcreator.suicidemorgue.client.renderer.MorguespawnermakerRenderer;
import net.mcreator.suicidemorgue.entity.BlobEntity;
import net.mcreator.suicidemorgue.init.SuicidemorgueModBlocks;
import net.mcreator.suicidemorgue.init.SuicidemorgueModItems;
import net.mcreator.suicidemorgue.init.SuicidemorgueModParticleTypes;
import net.mcreator.suicidemorgue.world.features.MorgueFeature;
import net.mcreator.suicidemorgue.world.features.MorgueSpawnFeature;
import net.mcreator.suicidemorgue.world.features.ores.AluminumOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);

	@BeforeEach
	void load() throws Exception {
		Main.load();
	}

	@Test
	void modLoadsEveryEntryRuleAttributeAndSpawnHook() {
		assertEquals(List.of(1, 2, 11, 3, 27, 1, 3), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES)
				.map(registry -> (int) registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("suicidemorgue")).count()).toList());
		assertEquals(true, GameRules.DEFAULTS.get("suicidekills"));
		assertEquals(20, EntityAttributeCreationEvent.ATTRIBUTES.get(MORGUESPAWNERMAKER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(180, DungeonHooks.MOBS.get(BLOB.get()));
		assertFalse(SpawnPlacements.m_217074_(MORGUESPAWNERMAKER.get(), overworld, MobSpawnType.NATURAL, BlockPos.f_121853_, null));
		assertInstanceOf(BlobEntity.class, BLOB.get().customClientSpawn(null, overworld));
	}

	@Test
	void aluminumOreGlowsNeedsTierOneAndGeneratesInTheOverworld() {
		Block ore = SuicidemorgueModBlocks.ALUMINUM_ORE.get();
		assertEquals(15, ore.m_7753_(null, overworld, null));
		Player player = new Player(overworld);
		assertFalse(ore.canHarvestBlock(null, overworld, null, player));
		Tier wood = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] {Tier.class}, (proxy, method, args) -> 0);
		player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(wood, new Item.Properties())));
		assertFalse(ore.canHarvestBlock(null, overworld, null, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(SuicidemorgueModItems.SMASHER_HAMMER.get()));
		assertTrue(ore.canHarvestBlock(null, overworld, null, player));
		OreConfiguration config = AluminumOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertEquals(23, config.f_67839_);
		assertEquals(List.of(Blocks.f_50069_.m_49966_(), ore.m_49966_()), List.of(config.f_161005_.get(0).f_161032_().state(), config.f_161005_.get(0).f_161033_()));
		assertEquals(List.of(new CountPlacement(20), new HeightRangePlacement(new VerticalAnchor(-20), new VerticalAnchor(30))), AluminumOreFeature.PLACED_FEATURE.m_203334_().placement().stream().filter(p -> p instanceof Record).toList());
		assertTrue(AluminumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, null, BlockPos.f_121853_, config)));
		assertFalse(AluminumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, null, BlockPos.f_121853_, config)));
	}

	@Test
	void morgueFeaturesPlaceTheirTemplatesInTheOverworldOnly() {
		for (MorgueFeature feature : List.of(MorgueFeature.FEATURE, MorgueSpawnFeature.FEATURE)) {
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, null, BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, null, BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
		}
	}

	@Test
	void blobFightsShrugsOffItsImmunitiesAndDropsTrash() {
		BlobEntity blob = (BlobEntity) ((ForgeSpawnEggItem) SuicidemorgueModItems.BLOB.get()).m_43228_(null).m_20615_(overworld);
		assertEquals(List.of(10.0, 0.2, 2.0), List.of(blob.m_21133_(Attributes.f_22276_), blob.m_21133_(Attributes.f_22279_), blob.m_21133_(Attributes.f_22284_)));
		assertEquals(List.of(1, 3, 4, 5, 6, 7, 9, 10), List.copyOf(blob.f_21345_.goals.values()));
		assertEquals(List.of(Player.class, Frog.class), blob.f_21346_.goals.keySet().stream().map(goal -> ((NearestAttackableTargetGoal) goal).target).toList());
		assertSame(MobType.f_21641_, blob.m_6336_());
		for (DamageSource source : List.of(DamageSource.m_19361_(new ThrownPotion(null, overworld), null), DamageSource.m_19361_(new AreaEffectCloud(null, overworld), null), DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19315_, DamageSource.f_19320_, DamageSource.f_19323_, new DamageSource("witherSkull")))
			assertFalse(blob.m_6469_(source, 1));
		assertTrue(blob.m_6469_(new DamageSource("generic"), 20));
		assertFalse(blob.m_6469_(new DamageSource("generic"), 20));
		assertEquals(List.of(SuicidemorgueModItems.TRASH.get()), overworld.entities.stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
		assertEquals(List.of("block.netherite_block.hit", "block.frogspawn.hatch", "block.froglight.hit"), Stream.of(blob.m_7515_(), blob.m_7975_(null), blob.m_5592_()).map(sound -> sound.location().m_135815_()).toList());
		blob.m_8119_();
		assertEquals(4, overworld.particles.size());
	}

	@Test
	void morguespawnermakerSpawnsOnlyOnAMorgueSpawnBlock() {
		overworld.m_46597_(new BlockPos(0, 63, 0), SuicidemorgueModBlocks.MORGUE_SPAWN_BLOCK.get().m_49966_());
		assertTrue(SpawnPlacements.m_217074_(MORGUESPAWNERMAKER.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		assertFalse(SpawnPlacements.m_217074_(MORGUESPAWNERMAKER.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 63, 0), null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRenderersAndMuzzleFlash() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(BULLET.get()).m_174009_(context));
		BlobRenderer blob = (BlobRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(BLOB.get()).m_174009_(context);
		assertEquals(blob.m_5478_(null), ((EyesLayer<?, ?>) blob.f_115291_.get(0)).m_5708_().texture());
		MorguespawnermakerRenderer humanoid = (MorguespawnermakerRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(MORGUESPAWNERMAKER.get()).m_174009_(context);
		for (ResourceLocation texture : List.of(blob.m_5478_(null), humanoid.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		SimpleParticleType flash = SuicidemorgueModParticleTypes.MUZZLE_FLASH.get();
		assertInstanceOf(MuzzleFlashParticle.class, ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(flash)).m_6966_(flash, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0));
	}
}
