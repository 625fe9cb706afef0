/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial. The abstract constructor makes a
 * new material instance per call and passes it to ArmorItem with the type and properties. Each
 * nested subclass picks one ArmorItem.Type and supplies fresh Item.Properties. Every material
 * value is constant except the repair ingredient, which is built from KOBALT_DUST at call time.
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

public abstract class KobaltArmorItem extends ArmorItem {
	public KobaltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry of {13, 15, 16, 11} at the type's index and multiplies it by 30,
				// giving 390, 450, 480 or 330 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same table as Glass_crystalArmorItem; index 2 yields 7.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 34;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ModDlaNajlepszychModItems.KOBALT_DUST.get()));
			}

			public String m_6082_() {
				return "kobalt_armor";
			}

			public float m_6651_() {
				// Returns 1.5f, which falls between the Glass_crystal value of 1f and the Catali
				// value of 2f.
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KobaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KobaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KobaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KobaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
