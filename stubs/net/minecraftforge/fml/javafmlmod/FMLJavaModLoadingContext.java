// Stand-in. Its main plays the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import net.mcreator.wazacoins.WazacoinsMod;
import net.mcreator.wazacoins.init.WazacoinsModItems;
import net.minecraft.network.chat.Component;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new WazacoinsMod();
		var list = new ArrayList<Component>();
		// This works only after the constructor above has filled WAZACOIN through register(bus).
		WazacoinsModItems.WAZACOIN.get().m_7373_(null, null, list, null);
		System.out.println(list);
	}
}
