// Stand-in for Minecraft; main is the example that plays the game's part.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import static net.mcreator.addedspawnpoints.init.AddedSpawnpointsModKeyMappings.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		N.m_7249_(true);
		INSTANCE.f_91074_.pos[0] = 5;
		CUSTOM_SPAWNING.m_7249_(true);
		System.out.println(INSTANCE.f_91074_.pos[0]);
	}
}
