/*
 * Defines a shovel whose tier is an anonymous Tier with fixed values. Its repair ingredient is
 * built from GLASS_CRYSTAL_DUST each time it is requested.
 */
package net.mcreator.moddlanajlepszych.item;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Glass_crystalShovelItem extends ShovelItem {
	public Glass_crystalShovelItem() {
		// The tier values are identical to Glass_crystalSwordItem's, so only the numbers after the
		// tier (1f and 4f here) set the two items apart.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModDlaNajlepszychModItems.GLASS_CRYSTAL_DUST.get()));
			}
		}, 1f, 4f, new Item.Properties());
	}
}
