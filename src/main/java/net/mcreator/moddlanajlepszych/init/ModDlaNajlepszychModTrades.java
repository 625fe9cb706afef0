/*
 * Adds trade offers from the Forge bus. One handler extends the wandering trader's generic pool,
 * and the other adds offers to two villager professions at chosen levels. In each BasicItemListing
 * the first stack is the price and the second is the item sold, so the player hands over one mod
 * item and gets Items.f_42616_.
 */
package net.mcreator.moddlanajlepszych.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModDlaNajlepszychModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each listing allows 10 uses before restock, gives 5 experience and has a 0.05 price
		// multiplier. The .get() calls need the items to be registered already when the event
		// fires.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ModDlaNajlepszychModItems.RIPTIDE.get()),
				new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ModDlaNajlepszychModItems.ORKI.get()),
				new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ModDlaNajlepszychModItems.SER.get()),
				new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades is keyed by villager level, so get(5) is the top level and the get(1) to
		// get(3) calls below spread three offers over levels one to three.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ModDlaNajlepszychModItems.LIFE.get()),
							new ItemStack(Items.f_42616_, 5), 36, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ModDlaNajlepszychModItems.RIPTIDE.get()),
							new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ModDlaNajlepszychModItems.ORKI.get()),
					new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ModDlaNajlepszychModItems.SER.get()),
					new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		}
	}
}
