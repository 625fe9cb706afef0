// Stand-in host: loads the mod as Forge would, starts a one-player game and plays commands typed on standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static Game current;
	private static String modId;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new EnumMap<>(VillagerProfession.class);

	public Game() throws ReflectiveOperationException {
		load();
		current = this;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
		for (VillagerProfession profession : VillagerProfession.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
				levels.put(tradeLevel, new ArrayList<>());
			trades.put(profession, levels);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		}
	}

	private static synchronized void load() throws ReflectiveOperationException {
		if (modId != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			// Registers each subscriber class whatever its Dist list says, while Forge skips
			// subscribers not meant for the running side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				mod.getConstructor().newInstance();
				modId = mod.getAnnotation(Mod.class).value();
			}
		}
		// Forge fires RegisterEvent for every registry; only these six get one here.
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Posted in the same run as common setup with no client or server split, while Forge fires
		// key mappings only on the client.
		modBus.post(new RegisterKeyMappingsEvent());
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS);
	}

	public int execute(String command, int permissionLevel) throws CommandSyntaxException {
		return dispatcher.execute(command.trim(), new CommandSourceStack(player, permissionLevel));
	}

	public static void main(String[] args) throws Exception {
		int permissionLevel = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		Game game = new Game();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Object[] counts = registries().stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count()).toArray();
		out.printf("Loaded " + modId + ": %d blocks, %d items, %d sounds, %d effects, %d potions, %d paintings%n", counts);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				out.println(line + " -> " + game.execute(line, permissionLevel));
			} catch (CommandSyntaxException e) {
				out.println(line + " -> " + e.getMessage());
			}
			out.printf("game mode %s, level %d, effects %s, inventory %s, day time %d%n", game.player.f_8941_.m_9290_(), game.player.f_36078_,
					game.player.f_20945_.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + (effect.m_19564_() + 1)).toList(),
					game.player.f_36093_.f_35974_.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()).toList(), game.level.m_46468_());
		}
	}
}
