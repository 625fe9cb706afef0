/*
 * Defines a shovel whose tier is an anonymous Tier that returns fixed numbers and is repaired with
 * one stack of Blocks.f_50752_.
 */
package net.mcreator.moddlanajlepszych.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		// A new Tier is built for each instance. ShovelItem also gets 1f and 3f. Among the bedrock
		// tools only m_6631_ differs, here 28f.
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1f, 3f, new Item.Properties());
	}
}
