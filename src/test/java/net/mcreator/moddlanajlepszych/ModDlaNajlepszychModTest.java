/*
 * JUnit tests that build a Game and check the mod through it. They cover the registry entries,
 * chat commands at different permission levels, the LO key and the trades. Commands run through
 * game.execute with a permission level, and the tests read results straight from the player, level
 * and inventory fields.
 */
package net.mcreator.moddlanajlepszych;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModBlocks;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModItems;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModKeyMappings;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModMobEffects;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModPaintings;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModPotions;
import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModSounds;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class ModDlaNajlepszychModTest {
	@Test
	void loadCreatesEveryEntryUnderTheModId() throws Exception {
		// The Game is created only for what its construction does; the instance is not kept.
		new Game();
		int created = 0;
		for (Class<?> init : List.of(ModDlaNajlepszychModSounds.class, ModDlaNajlepszychModBlocks.class, ModDlaNajlepszychModItems.class, ModDlaNajlepszychModMobEffects.class, ModDlaNajlepszychModPotions.class, ModDlaNajlepszychModPaintings.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("mod_dla_najlepszych", object.getId().m_135827_());
					assertNotNull(object.get());
					created++;
				}
		// Expected totals per class in loop order: 3 sounds, 33 blocks, 104 items, and one effect,
		// one potion and one painting, 143 in all.
		assertEquals(3 + 33 + 104 + 1 + 1 + 1, created);
	}

	@Test
	void gameModeAndDayCommandsWorkOnlyAtLevelFour() throws Exception {
		Game game = new Game();
		// Each command run at level 4 must set its matching game mode; the last one, /gm0, leaves
		// the player in survival.
		for (String[] command : new String[][]{{"/gm1", "CREATIVE"}, {"/gm3", "SPECTATOR"}, {"/gm2", "ADVENTURE"}, {"/gm0", "SURVIVAL"}}) {
			game.execute(command[0], 4);
			assertEquals(GameType.valueOf(command[1]), game.player.f_8941_.m_9290_());
		}
		// The dispatcher reports a failed permission check with the same message as an unknown
		// command, so at level 3 /gm1 reads as unknown.
		assertEquals("Unknown or incomplete command", assertThrows(CommandSyntaxException.class, () -> game.execute("/gm1", 3)).getMessage());
		assertThrows(CommandSyntaxException.class, () -> game.execute("/day", 0));
		// Neither failed command may change state: the survival mode set by /gm0 remains and day
		// time is still 0.
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
		assertEquals(0, game.level.m_46468_());
		game.execute("/day", 4);
		assertEquals(1000, game.level.m_46468_());
	}

	@Test
	void anyPlayerGetsDiscsStrengthAndLevels() throws Exception {
		Game game = new Game();
		for (String command : List.of("/orki", "/polish", "/siła", "/pd", "/pd"))
			game.execute(command, 0);
		assertEquals(List.of(ModDlaNajlepszychModItems.ORKI.get(), ModDlaNajlepszychModItems.SER.get()), game.player.f_36093_.f_35974_.stream().map(ItemStack::m_41720_).toList());
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
		// Each of the two /pd runs adds 10 levels: 0 + 10 + 10 = 20.
		assertEquals(20, game.player.f_36078_);
	}

	@Test
	void loKeyTurnsAnOperatorCreativeOncePerPress() throws Exception {
		Game game = new Game();
		// A release first makes the next press a fresh click whatever key state earlier code left;
		// at the default permission level, the press must change nothing.
		ModDlaNajlepszychModKeyMappings.LO.m_7249_(false);
		ModDlaNajlepszychModKeyMappings.LO.m_7249_(true);
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
		game.player.permissionLevel = 4;
		ModDlaNajlepszychModKeyMappings.LO.m_7249_(false);
		ModDlaNajlepszychModKeyMappings.LO.m_7249_(true);
		assertEquals(GameType.CREATIVE, game.player.f_8941_.m_9290_());
		game.player.m_143403_(GameType.SURVIVAL);
		// The key is still down from the last press, so this adds no click and the mode stays
		// survival.
		ModDlaNajlepszychModKeyMappings.LO.m_7249_(true);
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
		ModDlaNajlepszychModKeyMappings.LO.m_7249_(false);
		ModDlaNajlepszychModKeyMappings.LO.m_7249_(true);
		assertEquals(GameType.CREATIVE, game.player.f_8941_.m_9290_());
	}

	@Test
	void tradersTakeTheModsItemsForEmeralds() throws Exception {
		Game game = new Game();
		assertEquals(List.of("riptide for 3", "orki for 3", "ser for 3"), game.wandererTrades.stream().map(ModDlaNajlepszychModTest::offer).toList());
		for (VillagerProfession profession : VillagerProfession.values()) {
			List<String> offers = new ArrayList<>();
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : game.trades.get(profession).get(level))
					offers.add(level + ": " + offer(listing));
			// Only f_35592_ buys the three discs, one each at levels 1 to 3, for 8 apiece, and
			// f_35599_ buys life at level 5 for 5; every other profession gets nothing.
			assertEquals(profession == VillagerProfession.f_35592_ ? List.of("1: riptide for 8", "2: orki for 8", "3: ser for 8")
					: profession == VillagerProfession.f_35599_ ? List.of("5: life for 5") : List.of(), offers);
		}
	}

	/**
	 * Builds the offer with a null trader and random source, checks that the second stack is
	 * Items.f_42616_, and returns the first stack's registry path with the second stack's count,
	 * such as "orki for 3".
	 */
	private static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, null);
		assertEquals(Items.f_42616_, offer.m_45368_().m_41720_());
		return ForgeRegistries.ITEMS.getKey(offer.m_45352_().m_41720_()).m_135815_() + " for " + offer.m_45368_().m_41613_();
	}
}
