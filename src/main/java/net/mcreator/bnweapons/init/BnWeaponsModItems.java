/*
 * Declares the mod's five items on a deferred item register for the bn_weapons namespace, and
 * BnWeaponsMod hooks REGISTRY onto the mod event bus. Three entries are plain items with default
 * properties, while the nailed bat and the destroyer are built by their own classes.
 */
package net.mcreator.bnweapons.init;

import net.mcreator.bnweapons.item.BaseballBatWithNailsItem;
import net.mcreator.bnweapons.item.DestroyerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BnWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bn_weapons");
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BASEBALL_BAT_WITH_NAILS = REGISTRY.register("baseball_bat_with_nails", () -> new BaseballBatWithNailsItem());
	public static final RegistryObject<Item> ETERNAL_EMERALD = REGISTRY.register("eternal_emerald", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DESTROYER = REGISTRY.register("destroyer", () -> new DestroyerItem());
}
