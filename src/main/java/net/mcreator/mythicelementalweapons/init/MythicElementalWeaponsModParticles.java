/*
 * On the client's mod event bus, ties the shock particle type to ShockParticle's provider factory,
 * so spawning that type builds ShockParticle instances.
 */
package net.mcreator.mythicelementalweapons.init;

import net.mcreator.mythicelementalweapons.client.particle.ShockParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicElementalWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SHOCK.get() needs the particle type already registered, and the factory receives the
		// sprite set loaded for this type.
		event.registerSpriteSet(MythicElementalWeaponsModParticleTypes.SHOCK.get(), ShockParticle::provider);
	}
}
