/*
 * Iron-tier sword with 3 as its damage bonus and -2.4f as its speed modifier.
 */
package net.mcreator.bombstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BombSwordItem extends SwordItem {
	public BombSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
