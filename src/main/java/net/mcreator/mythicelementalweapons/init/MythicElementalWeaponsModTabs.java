/*
 * Registers the mod's own creative tab, with the emerald sword as its icon and ten mod items as
 * its contents, and adds mod items to three vanilla tabs when their contents are built. The icon
 * and contents are given as lambdas, so the item RegistryObjects are read only when the tab is
 * built, after item registration. The vanilla additions come from a mod-bus event handler that
 * checks the tab key on each event.
 */
package net.mcreator.mythicelementalweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicElementalWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythic_elemental_weapons");
	public static final RegistryObject<CreativeModeTab> MYTHIC_ELEMENTAL_WEAPONS = REGISTRY.register("mythic_elemental_weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mythic_elemental_weapons.mythic_elemental_weapons")).m_257737_(() -> new ItemStack(MythicElementalWeaponsModItems.EMERALD_MAGIC_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The logo item is the one registered item not passed here or in the vanilla
				// handler, so it appears in no creative tab.
				tabData.m_246326_(MythicElementalWeaponsModItems.NETHERITE_NUGGET.get());
				tabData.m_246326_(MythicElementalWeaponsModItems.NETHERITE_ROD.get());
				tabData.m_246326_(MythicElementalWeaponsModItems.FLAMINIG_INGOT.get());
				tabData.m_246326_(MythicElementalWeaponsModItems.AQUATIC_MAGIC_INGOT.get());
				tabData.m_246326_(MythicElementalWeaponsModItems.VOID_INGOT.get());
				tabData.m_246326_(MythicElementalWeaponsModItems.FLAMING_SWORD.get());
				tabData.m_246326_(MythicElementalWeaponsModItems.AQUA_BLADE.get());
				tabData.m_246326_(MythicElementalWeaponsModItems.VOID_SWORD.get());
				tabData.m_246326_(MythicElementalWeaponsModItems.EMERALD_MAGIC_SWORD.get());
				tabData.m_246326_(MythicElementalWeaponsModItems.LIGHTING_SWORD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the else-if chain means each event enters at most one
		// branch, so an item listed in two branches is still passed once per tab build.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MythicElementalWeaponsModItems.NETHERITE_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MythicElementalWeaponsModItems.FLAMING_SWORD.get());
			tabData.m_246326_(MythicElementalWeaponsModItems.AQUA_BLADE.get());
			tabData.m_246326_(MythicElementalWeaponsModItems.EMERALD_MAGIC_SWORD.get());
			tabData.m_246326_(MythicElementalWeaponsModItems.VOID_SWORD.get());
			tabData.m_246326_(MythicElementalWeaponsModItems.LIGHTING_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// NETHERITE_ROD is also passed in the first branch, so it shows up in two vanilla
			// tabs.
			tabData.m_246326_(MythicElementalWeaponsModItems.NETHERITE_ROD.get());
			tabData.m_246326_(MythicElementalWeaponsModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(MythicElementalWeaponsModItems.FLAMINIG_INGOT.get());
			tabData.m_246326_(MythicElementalWeaponsModItems.AQUATIC_MAGIC_INGOT.get());
			tabData.m_246326_(MythicElementalWeaponsModItems.VOID_INGOT.get());
		}
	}
}
