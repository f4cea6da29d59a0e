/*
 * Registers one particle type, muzzle_flash, which carries no extra parameters. The true flag lets
 * the client spawn these particles even when they are far away or particles are reduced in the
 * settings.
 */
package net.mcreator.suicidemorgue.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuicidemorgueModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "suicidemorgue");
	public static final RegistryObject<SimpleParticleType> MUZZLE_FLASH = REGISTRY.register("muzzle_flash", () -> new SimpleParticleType(true));
}
