/*
 * Moves a player back to their saved respawn position; until one is saved, a press does nothing.
 */
package net.mcreator.addedspawnpoints.network;

import net.minecraft.world.entity.player.Player;

public record CustomSpawningMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// The position is restored as a copy, so moving the player afterwards leaves the saved
		// respawn unchanged.
		if (entity.respawn != null)
			entity.pos = entity.respawn.clone();
	}
}
