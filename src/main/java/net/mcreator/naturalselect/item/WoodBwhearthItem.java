/*
 * Declares an item type with no behavior of its own, set to uncommon rarity and stacks of 64.
 */
package net.mcreator.naturalselect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodBwhearthItem extends Item {
	public WoodBwhearthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
