// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL, 2696993);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
