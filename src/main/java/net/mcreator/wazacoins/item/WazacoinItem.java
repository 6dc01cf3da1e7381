/*
 * Defines the coin item: fixed properties are set once in the constructor, and an overridden hook
 * adds description text to the component list it receives.
 */
package net.mcreator.wazacoins.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WazacoinItem extends Item {
	public WazacoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass call, so any lines it added come first; both texts are
		// literal strings, not translation keys.
		list.add(new TextComponent("Es una moneda de oro que puedes usar para comprar cosas"));
		list.add(new TextComponent("se obtiene haciendo misiones"));
	}
}
