/*
 * Declares the mod's three entity types in one deferred register and wires their setup. The
 * register helper delays building each type until the registry fires, the common-setup listener
 * queues the spawn-placement hooks of the two living types, and the attribute listener gives those
 * two types their attribute sets.
 */
package net.mcreator.suicidemorgue.init;

import net.mcreator.suicidemorgue.entity.BlobEntity;
import net.mcreator.suicidemorgue.entity.BulletEntity;
import net.mcreator.suicidemorgue.entity.MorguespawnermakerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuicidemorgueModEntities {
	/**
	 * Attached to the mod bus in SuicidemorgueMod's constructor; until registration happens, get()
	 * on the objects below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "suicidemorgue");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The client factory is the packet constructor, used when the client receives the entity's
	 * spawn packet; BULLET registers none.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MorguespawnermakerEntity>> MORGUESPAWNERMAKER = register("morguespawnermaker",
			EntityType.Builder.<MorguespawnermakerEntity>m_20704_(MorguespawnermakerEntity::new, MobCategory.MONSTER).setCustomClientFactory(MorguespawnermakerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built only inside the supplier, at registration time, and the same name
		// serves both as the registry path and as the id passed to m_20712_.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these placement registrations to the main thread instead of running
		// them on the parallel setup workers.
		event.enqueueWork(() -> {
			BlobEntity.init();
			MorguespawnermakerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BULLET gets no entry because it is a projectile, not a living type; only these two need
		// attribute sets.
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(MORGUESPAWNERMAKER.get(), MorguespawnermakerEntity.createAttributes().m_22265_());
	}
}
