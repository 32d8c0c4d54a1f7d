// Stand-in example: plays the game's part, loading the mod as Forge does on a client, then using its items.
package example;

import java.util.List;

import net.mcreator.mythicelementalweapons.MythicElementalWeaponsMod;
import net.mcreator.mythicelementalweapons.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	// Loads the mod as Forge does on a client: the @Mod class, its subscribers, then the events.
	public static void load() {
		new MythicElementalWeaponsMod();
		// Subscriber classes are registered by hand here, whereas Forge finds classes marked
		// @Mod.EventBusSubscriber itself and registers them.
		BUS.register(MythicElementalWeaponsModTabs.class);
		BUS.register(MythicElementalWeaponsModParticles.class);
		BUS.post(new RegisterEvent());
		BUS.post(PARTICLES);
	}

	// Posts a tab's contents event, as the game does when it builds that tab.
	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.items;
	}

	private static void step(String name, Level level) {
		for (Level.AddedParticle particle : level.particles)
			name += (particle.type() == ParticleTypes.f_123744_ ? ", flame at y " : ", splash at y ") + particle.y();
		System.out.println(name);
		level.particles.clear();
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + DeferredRegister.entries(ForgeRegistries.ITEMS).keySet());
		CreativeModeTab own = MythicElementalWeaponsModTabs.MYTHIC_ELEMENTAL_WEAPONS.get();
		System.out.println(own.title.key() + ", icon " + own.icon().item() + ": " + own.items());
		for (String key : CreativeModeTabs.ALL)
			System.out.println(key + ": " + tab(key));
		Level level = new Level();
		Player player = new Player();
		player.y = 64;
		Item aquatic = MythicElementalWeaponsModItems.AQUATIC_MAGIC_INGOT.get(), flaminig = MythicElementalWeaponsModItems.FLAMINIG_INGOT.get();
		ItemStack stack = new ItemStack(flaminig);
		aquatic.m_7836_(new ItemStack(aquatic), level, player);
		step("crafted aquatic magic ingot", level);
		flaminig.m_7836_(stack, level, player);
		step("crafted flaminig ingot", level);
		flaminig.m_6883_(stack, level, player, 0, true);
		step("held it selected", level);
		flaminig.m_6883_(stack, level, player, 1, false);
		step("held it not selected", level);
		LivingEntity mob = new LivingEntity();
		System.out.println("hit returned " + flaminig.m_7579_(stack, mob, player) + ", mob fire ticks " + mob.fireTicks + ", player's " + player.fireTicks);
		Particle shock = PARTICLES.provider(MythicElementalWeaponsModParticleTypes.SHOCK.get()).m_6966_(null, new ClientLevel(), 0, 65, 0, 0.1, 0, 0);
		for (int tick = 1; tick <= 3; tick++) {
			shock.m_5989_();
			System.out.println("shock tick " + tick + ": roll " + shock.f_107231_ + ", removed " + shock.removed);
		}
	}
}
