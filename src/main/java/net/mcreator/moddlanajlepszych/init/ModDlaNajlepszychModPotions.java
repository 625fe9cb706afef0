/*
 * Registers one brewable potion, "rompehielos", that carries six mob effect instances at once.
 */
package net.mcreator.moddlanajlepszych.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDlaNajlepszychModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"mod_dla_najlepszych");
	/**
	 * Each instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Each has
	 * amplifier 1, shown as level II, with ambient false and visible true.
	 */
	public static final RegistryObject<Potion> ROMPEHIELOS = REGISTRY.register("rompehielos",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true)));
}
