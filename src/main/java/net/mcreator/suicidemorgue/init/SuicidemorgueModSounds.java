/*
 * Registers one sound event, lozsecret. Its location repeats the register's namespace and path, so
 * the registry id and the sound the event plays are both suicidemorgue:lozsecret. Renaming one
 * without the other splits them apart.
 */
package net.mcreator.suicidemorgue.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuicidemorgueModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "suicidemorgue");
	public static final RegistryObject<SoundEvent> LOZSECRET = REGISTRY.register("lozsecret", () -> new SoundEvent(new ResourceLocation("suicidemorgue", "lozsecret")));
}
