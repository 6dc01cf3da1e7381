/*
 * Hands the item register to the mod event bus when the loader constructs this class, so the mod's
 * items get registered.
 */
package net.mcreator.wazacoins;

import net.mcreator.wazacoins.init.WazacoinsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wazacoins")
public class WazacoinsMod {
	public WazacoinsMod() {
		WazacoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
