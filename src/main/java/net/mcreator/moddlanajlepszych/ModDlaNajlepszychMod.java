/*
 * Serves as the mod's entry point: the loader creates this @Mod-annotated class, and its
 * constructor hands the mod event bus to six registries from the init package so their entries get
 * registered. It also creates one network channel at class load and keeps it in a public static
 * field.
 */
package net.mcreator.moddlanajlepszych;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModBlocks;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModItems;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModMobEffects;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModPaintings;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModPotions;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mod_dla_najlepszych")
public class ModDlaNajlepszychMod {
	public static final String MODID = "mod_dla_najlepszych";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same "1", so a peer reporting any other
	 * version string fails the equals check on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ModDlaNajlepszychMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModDlaNajlepszychModSounds.REGISTRY.register(bus);
		ModDlaNajlepszychModBlocks.REGISTRY.register(bus);
		ModDlaNajlepszychModItems.REGISTRY.register(bus);
		ModDlaNajlepszychModMobEffects.REGISTRY.register(bus);
		ModDlaNajlepszychModPotions.REGISTRY.register(bus);
		ModDlaNajlepszychModPaintings.REGISTRY.register(bus);
	}
}
