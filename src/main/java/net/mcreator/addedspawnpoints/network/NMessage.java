/*
 * Saves a copy of the player's current position as their respawn point, replacing any earlier one;
 * because it is a copy, later moves don't change it.
 */
package net.mcreator.addedspawnpoints.network;

import net.minecraft.world.entity.player.Player;

public record NMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.respawn = entity.pos.clone();
	}
}
