/*
 * Attaches the mod's item, creative tab and particle type deferred registers to the mod event bus
 * when the loader constructs this class; their entries are created only when a later RegisterEvent
 * reaches that bus, so none of their objects can be read before then.
 */
package net.mcreator.mythicelementalweapons;

import net.mcreator.mythicelementalweapons.init.MythicElementalWeaponsModItems;
import net.mcreator.mythicelementalweapons.init.MythicElementalWeaponsModParticleTypes;
import net.mcreator.mythicelementalweapons.init.MythicElementalWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythic_elemental_weapons")
public class MythicElementalWeaponsMod {
	public MythicElementalWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicElementalWeaponsModItems.REGISTRY.register(bus);
		MythicElementalWeaponsModTabs.REGISTRY.register(bus);
		MythicElementalWeaponsModParticleTypes.REGISTRY.register(bus);
	}
}
