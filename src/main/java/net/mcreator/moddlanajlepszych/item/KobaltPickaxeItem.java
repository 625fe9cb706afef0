/*
 * Defines a pickaxe on an anonymous Tier with constant values. The repair ingredient is rebuilt
 * from KOBALT_DUST on each request.
 */
package net.mcreator.moddlanajlepszych.item;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KobaltPickaxeItem extends PickaxeItem {
	public KobaltPickaxeItem() {
		// Same tier constants as the Kobalt axe, shovel and sword; the int 1 and 4.5f follow the
		// tier into the PickaxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1010;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModDlaNajlepszychModItems.KOBALT_DUST.get()));
			}
		}, 1, 4.5f, new Item.Properties());
	}
}
