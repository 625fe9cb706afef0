/*
 * A plain item with no behavior of its own, built from Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.moddlanajlepszych.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeItem extends Item {
	public LifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
