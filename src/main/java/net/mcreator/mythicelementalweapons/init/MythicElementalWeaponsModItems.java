/*
 * Creates the item register for the mod id and declares one entry per item, each built lazily by a
 * supplier that makes a fresh item object. The registered names are the keys that recipes, assets
 * and other code refer to. The RegistryObject fields are how the tab class and others reach the
 * real items once registration has run.
 */
package net.mcreator.mythicelementalweapons.init;

import net.mcreator.mythicelementalweapons.item.AquaBladeItem;
import net.mcreator.mythicelementalweapons.item.AquaticMagicIngotItem;
import net.mcreator.mythicelementalweapons.item.EmeraldMagicSwordItem;
import net.mcreator.mythicelementalweapons.item.FlamingSwordItem;
import net.mcreator.mythicelementalweapons.item.FlaminigIngotItem;
import net.mcreator.mythicelementalweapons.item.LightingSwordItem;
import net.mcreator.mythicelementalweapons.item.LogoItem;
import net.mcreator.mythicelementalweapons.item.NetheriteNuggetItem;
import net.mcreator.mythicelementalweapons.item.NetheriteRodItem;
import net.mcreator.mythicelementalweapons.item.VoidIngotItem;
import net.mcreator.mythicelementalweapons.item.VoidSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicElementalWeaponsModItems {
	/**
	 * Every entry below goes through this one deferred register. Its suppliers run only once the
	 * register is attached to the mod event bus and the item registry event fires, so get() on any
	 * field is usable only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythic_elemental_weapons");
	public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", () -> new NetheriteRodItem());
	/**
	 * The registry name keeps the class's flaminig spelling, and renaming it would change the key
	 * that anything referring to flaminig_ingot looks up.
	 */
	public static final RegistryObject<Item> FLAMINIG_INGOT = REGISTRY.register("flaminig_ingot", () -> new FlaminigIngotItem());
	public static final RegistryObject<Item> FLAMING_SWORD = REGISTRY.register("flaming_sword", () -> new FlamingSwordItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> AQUA_BLADE = REGISTRY.register("aqua_blade", () -> new AquaBladeItem());
	public static final RegistryObject<Item> AQUATIC_MAGIC_INGOT = REGISTRY.register("aquatic_magic_ingot", () -> new AquaticMagicIngotItem());
	public static final RegistryObject<Item> EMERALD_MAGIC_SWORD = REGISTRY.register("emerald_magic_sword", () -> new EmeraldMagicSwordItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> LIGHTING_SWORD = REGISTRY.register("lighting_sword", () -> new LightingSwordItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
}
