/*
 * Declares a deferred register for one creative-mode tab in the bn_weapons namespace. The tab's
 * title comes from a translation key, its icon is the nailed baseball bat, and it lists five
 * weapon items.
 */
package net.mcreator.bnweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BnWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bn_weapons");
	/**
	 * Every item lookup is wrapped in a supplier or in the display lambda, so the item registry
	 * objects are read only when the tab builds its icon or contents, never when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_MOD = REGISTRY.register("weapons_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.bn_weapons.weapons_mod")).m_257737_(() -> new ItemStack(BnWeaponsModItems.BASEBALL_BAT_WITH_NAILS.get()))
			.m_257501_((parameters, tabData) -> {
				// Items are added in the order of these calls, so reordering the lines reorders
				// the tab.
				tabData.m_246326_(BnWeaponsModItems.KATANA.get());
				tabData.m_246326_(BnWeaponsModItems.BASEBALL_BAT.get());
				tabData.m_246326_(BnWeaponsModItems.BASEBALL_BAT_WITH_NAILS.get());
				tabData.m_246326_(BnWeaponsModItems.ETERNAL_EMERALD.get());
				tabData.m_246326_(BnWeaponsModItems.DESTROYER.get());
			}).m_257652_());
}
