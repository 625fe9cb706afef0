/*
 * Defines a shovel on an anonymous Tier with constant getters. The repair Ingredient is rebuilt
 * from LIFE whenever it is asked for.
 */
package net.mcreator.moddlanajlepszych.item;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Life_ofShovelItem extends ShovelItem {
	public Life_ofShovelItem() {
		// Tier values equal the Life axe's, and so do the trailing 1f and 3.5f, leaving the
		// superclass as the only difference between the two.
		super(new Tier() {
			public int m_6609_() {
				return 740;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModDlaNajlepszychModItems.LIFE.get()));
			}
		}, 1f, 3.5f, new Item.Properties());
	}
}
