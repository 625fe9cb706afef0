/*
 * Declares a deferred registry for mob effects in the mod_dla_najlepszych namespace, with one
 * entry named "potion".
 */
package net.mcreator.moddlanajlepszych.init;

import net.mcreator.moddlanajlepszych.potion.PotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDlaNajlepszychModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mod_dla_najlepszych");
	/**
	 * The supplier builds a new PotionMobEffect only when the registry fires, so POTION.get()
	 * works only after that.
	 */
	public static final RegistryObject<MobEffect> POTION = REGISTRY.register("potion", () -> new PotionMobEffect());
}
