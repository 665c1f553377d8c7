/*
 * Creates a creative-inventory tab for the mod's weapons when the mod element framework calls
 * initElements, and exposes it through a static field.
 */
package net.mcreator.bnweapons.itemgroup;

import net.mcreator.bnweapons.BnWeaponsModElements;
import net.mcreator.bnweapons.init.BnWeaponsModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BnWeaponsModElements.ModElement.Tag
public class WeaponsModItemGroup extends BnWeaponsModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public WeaponsModItemGroup(BnWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons_mod") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from BnWeaponsModItems.BASEBALL_BAT_WITH_NAILS,
				// so that item must be registered first.
				return new ItemStack(BnWeaponsModItems.BASEBALL_BAT_WITH_NAILS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives the tab no search box in the client's creative inventory.
				return false;
			}
		};
	}

}
