/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.moddlanajlepszych.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionMobEffect extends MobEffect {
	public PotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
