/*
 * Defines a sword on an anonymous Tier with fixed values. Its repair Ingredient is created from
 * NATURE on each request.
 */
package net.mcreator.moddlanajlepszych.item;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nature_ofSwordItem extends SwordItem {
	public Nature_ofSwordItem() {
		// Tier constants match every Nature tool except the hoe; the int 3 and 3f follow the tier
		// into SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModDlaNajlepszychModItems.NATURE.get()));
			}
		}, 3, 3f, new Item.Properties());
	}
}
