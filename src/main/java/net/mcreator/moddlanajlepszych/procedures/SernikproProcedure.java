/*
 * Gives a player one SER item and ignores null and non-players; giveItemToPlayer fills the
 * inventory and drops at the player whatever does not fit.
 */
package net.mcreator.moddlanajlepszych.procedures;

import net.mcreator.moddlanajlepszych.init.ModDlaNajlepszychModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SernikproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ModDlaNajlepszychModItems.SER.get()));
	}
}
