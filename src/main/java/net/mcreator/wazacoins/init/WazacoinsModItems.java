/*
 * Declares a deferred item registry under the "wazacoins" namespace and registers a single item
 * named "wazacoin".
 */
package net.mcreator.wazacoins.init;

import net.mcreator.wazacoins.item.WazacoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WazacoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wazacoins");
	/**
	 * The constructor reference is a supplier, so the item is built when the deferred registry
	 * fires, not here.
	 */
	public static final RegistryObject<Item> WAZACOIN = REGISTRY.register("wazacoin", WazacoinItem::new);
}
