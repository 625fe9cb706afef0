/*
 * Registers one painting variant, "nwm", through a deferred registry in the mod_dla_najlepszych
 * namespace.
 */
package net.mcreator.moddlanajlepszych.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDlaNajlepszychModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_dla_najlepszych");
	/**
	 * Width and height are in pixels, so 32 by 32 covers two by two blocks at 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> NWM = REGISTRY.register("nwm", () -> new PaintingVariant(32, 32));
}
