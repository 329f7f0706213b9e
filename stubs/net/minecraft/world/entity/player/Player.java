// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
	public double[] pos = new double[3], respawn;
}
