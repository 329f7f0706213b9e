/*
 * Registers the mod under the id added_spawnpoints and holds the channel its messages are sent
 * through.
 */
package net.mcreator.addedspawnpoints;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("added_spawnpoints")
public class AddedSpawnpointsMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
