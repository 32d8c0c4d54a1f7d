/*
 * Declares the mod's single particle type, shock, in a deferred particle-type register under the
 * mod id, and the client particle registration looks it up through SHOCK.
 */
package net.mcreator.mythicelementalweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicElementalWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mythic_elemental_weapons");
	/**
	 * A SimpleParticleType carries no extra data, which is why the shock provider is typed on
	 * SimpleParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> SHOCK = REGISTRY.register("shock", () -> new SimpleParticleType(false));
}
