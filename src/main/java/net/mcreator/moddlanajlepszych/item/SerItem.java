/*
 * Defines a music disc that plays the SZARE sound, stacks to one, is rare, and has comparator
 * value 10 and a 3600-tick (180-second) length.
 */
package net.mcreator.moddlanajlepszych.item;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SerItem extends RecordItem {
	public SerItem() {
		super(10, () -> ModDlaNajlepszychModSounds.SZARE.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
