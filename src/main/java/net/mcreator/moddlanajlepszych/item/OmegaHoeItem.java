/*
 * Defines a hoe on an anonymous Tier whose getters return constants. The repair ingredient is
 * built from OMEGA_INGOT each time it is requested.
 */
package net.mcreator.moddlanajlepszych.item;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaHoeItem extends HoeItem {
	public OmegaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// This is the only value that differs from the other Omega tool tiers: 15f here
				// against their 14f.
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModDlaNajlepszychModItems.OMEGA_INGOT.get()));
			}
		}, 0, 6f, new Item.Properties());
	}
}
