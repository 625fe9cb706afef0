/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial. The abstract constructor creates
 * a new material on each call and passes it to ArmorItem with the type and properties. Each nested
 * subclass fixes one ArmorItem.Type and supplies new Item.Properties. The material methods return
 * constants, apart from the repair ingredient, which is read from LIFE when asked for.
 */
package net.mcreator.moddlanajlepszych.item;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Life_ofArmorItem extends ArmorItem {
	public Life_ofArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the entry of {13, 15, 16, 11} at the type's index by 22, giving 286,
				// 330, 352 or 242 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 22;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The table {2, 5, 6, 2} is one below the Glass_crystal and Kobalt tables at every
				// index.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 26;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ModDlaNajlepszychModItems.LIFE.get()));
			}

			public String m_6082_() {
				return "life_of_armor";
			}

			public float m_6651_() {
				// Returns 0f, like m_6649_ below, so this set sets neither float above zero.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Life_ofArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Life_ofArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Life_ofArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Life_ofArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
