/*
 * Checks the mod against the stub game: load runs once before all tests, constructing the mod and
 * posting the registration and particle events. Every test then reads the shared static
 * registries, tabs and providers, while each test gets its own Level and Player, so recorded
 * particles never carry over between tests. Expected lists fix order as well as content.
 */
package net.mcreator.mythicelementalweapons;

import static net.mcreator.mythicelementalweapons.init.MythicElementalWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.mythicelementalweapons.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MythicElementalWeaponsModTest {
	Level level = new Level();
	Player player = new Player();
	Map<String, Object> registered = DeferredRegister.entries(ForgeRegistries.ITEMS);
	/**
	 * Field initializers run per test instance, after load, so this get finds the tab filled; read
	 * before load it would throw.
	 */
	CreativeModeTab tab = MythicElementalWeaponsModTabs.MYTHIC_ELEMENTAL_WEAPONS.get();

	{
		// Height 2 is where atPlayer expects every particle.
		player.y = 2;
	}

	@BeforeAll
	static void load() {
		// No RegisterEvent has been posted yet, so LOGO has no value; this check has to come
		// before Game.load.
		assertThrows(IllegalStateException.class, LOGO::get);
		Game.load();
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	List<Level.AddedParticle> atPlayer(ParticleType<?> type) {
		return List.of(new Level.AddedParticle(type, 0, 2, 0));
	}

	@Test
	void loadRegistersEachUnderTheModId() {
		// LOGO plus the ten items of the mod's own tab make 11.
		assertEquals(11, registered.size());
		assertSame(tab, DeferredRegister.entries(Registries.f_279569_).get("mythic_elemental_weapons:mythic_elemental_weapons"));
		assertSame(MythicElementalWeaponsModParticleTypes.SHOCK.get(), DeferredRegister.entries(ForgeRegistries.PARTICLE_TYPES).get("mythic_elemental_weapons:shock"));
	}

	@Test
	void itemSettings() {
		Item.Properties flaminig = FLAMINIG_INGOT.get().properties, voidIngot = VOID_INGOT.get().properties;
		assertEquals(List.of(64, Rarity.UNCOMMON, true, Rarity.RARE, false), List.of(flaminig.stackSize, flaminig.rarity, flaminig.fireResistant, voidIngot.rarity, voidIngot.fireResistant));
		// The Item stub always answers false, so the two true values must come from the mod's own
		// overrides.
		assertEquals(List.of(true, true, false), Stream.of(VOID_INGOT, AQUATIC_MAGIC_INGOT, FLAMINIG_INGOT).map(item -> item.get().m_5812_(null)).toList());
	}

	@Test
	void swordsDealThreePlusTheirTierBonus() {
		// Example: AQUA_BLADE's tier gives 9, so its damage must be 3 + 9 = 12.
		for (Item sword : items(EMERALD_MAGIC_SWORD, FLAMING_SWORD, AQUA_BLADE, VOID_SWORD, LIGHTING_SWORD))
			assertEquals(3 + ((SwordItem) sword).tier.m_6631_(), ((SwordItem) sword).damage);
	}

	@Test
	void ownTab() {
		assertEquals("item_group.mythic_elemental_weapons.mythic_elemental_weapons", tab.title.key());
		assertSame(EMERALD_MAGIC_SWORD.get(), tab.icon().item());
		assertEquals(items(NETHERITE_NUGGET, NETHERITE_ROD, FLAMINIG_INGOT, AQUATIC_MAGIC_INGOT, VOID_INGOT, FLAMING_SWORD, AQUA_BLADE, VOID_SWORD, EMERALD_MAGIC_SWORD, LIGHTING_SWORD), tab.items());
	}

	@Test
	void vanillaTabs() {
		assertEquals(items(NETHERITE_ROD), Game.tab(CreativeModeTabs.f_256869_));
		assertEquals(items(FLAMING_SWORD, AQUA_BLADE, EMERALD_MAGIC_SWORD, VOID_SWORD, LIGHTING_SWORD), Game.tab(CreativeModeTabs.f_256797_));
		assertEquals(items(NETHERITE_ROD, NETHERITE_NUGGET, FLAMINIG_INGOT, AQUATIC_MAGIC_INGOT, VOID_INGOT), Game.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), Game.tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void shockParticleKeepsItsSpeedAndSpins() {
		// The provider exists only because load posted PARTICLES; speeds 0.5, 0 and -1 are passed
		// in.
		Particle particle = Game.PARTICLES.provider(MythicElementalWeaponsModParticleTypes.SHOCK.get()).m_6966_(null, null, 0, 0, 0, 0.5, 0, -1);
		assertEquals(List.of(0.5, -1.0, 2, 0.3f), List.of(particle.f_107215_, particle.f_107217_, particle.f_107225_, particle.f_107226_));
		float old = 0;
		// Each tick f_107204_ takes the previous f_107231_, which grows by 0.6, then 0.66, then
		// 0.72.
		for (float roll : new float[] { 0.6f, 1.26f, 1.98f }) {
			particle.m_5989_();
			assertEquals(old, particle.f_107204_, 1e-5);
			assertEquals(old = roll, particle.f_107231_, 1e-5);
		}
		// The stub Particle compares age with f_107225_ (2): ages 0 and 1 pass, and age 2 on the
		// third tick removes it, though f_107231_ still advanced on that tick.
		assertTrue(particle.removed);
	}

	@Test
	void craftingAquaticMagicIngot() {
		AQUATIC_MAGIC_INGOT.get().m_7836_(null, level, player);
		assertEquals(atPlayer(ParticleTypes.f_123769_), level.particles);
	}

	@Test
	void craftingFlaminigIngot() {
		FLAMINIG_INGOT.get().m_7836_(null, level, player);
		assertEquals(atPlayer(ParticleTypes.f_123744_), level.particles);
	}

	@Test
	void hitSetsOnlyTheTargetOnFire() {
		LivingEntity mob = new LivingEntity();
		// The mob gets 5 × 20 = 100 fire ticks, the attacking player stays at 0, and the hit
		// returns false.
		assertFalse(FLAMINIG_INGOT.get().m_7579_(null, mob, player));
		assertEquals(List.of(100, 0), List.of(mob.fireTicks, player.fireTicks));
	}

	@Test
	void holdingFlaminigIngotOnlyWhileSelected() {
		// With selected false no particle is added; the next call, with true, adds one.
		FLAMINIG_INGOT.get().m_6883_(null, level, player, 0, false);
		assertEquals(List.of(), level.particles);
		FLAMINIG_INGOT.get().m_6883_(null, level, player, 0, true);
		assertEquals(atPlayer(ParticleTypes.f_123744_), level.particles);
	}

	@Test
	void logoByIdInNoTab() {
		assertSame(LOGO.get(), registered.get("mythic_elemental_weapons:logo"));
		assertFalse(tab.items().contains(LOGO.get()));
		CreativeModeTabs.ALL.forEach(key -> assertFalse(Game.tab(key).contains(LOGO.get())));
	}

	@Test
	void everyItemHasANameAndModel() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/mythic_elemental_weapons/lang/en_us.json").readAllBytes());
		for (String id : registered.keySet()) {
			// The trailing quote makes the id match only as a whole JSON key, not as the prefix of
			// a longer id.
			assertTrue(lang.contains("item." + id.replace(':', '.') + "\""), id);
			// substring(25) drops the 25 characters of "mythic_elemental_weapons:", leaving the
			// bare name, such as logo.
			assertNotNull(getClass().getResource("/assets/mythic_elemental_weapons/models/item/" + id.substring(25) + ".json"), id);
		}
	}
}
