/*
 * Dirt pickaxe: a wooden-tier pickaxe with damage modifier 1 and speed modifier -2.8, in tab
 * f_40756_.
 */
package net.mcreator.dirtywork.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
