/*
 * Dirt axe: a wooden-tier axe with damage modifier 6 and speed modifier -3.2, in creative tab
 * f_40756_.
 */
package net.mcreator.dirtywork.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
