/*
 * Registers both keys and checks that N saves the player's position and CUSTOM_SPAWNING restores
 * it. Then checks that a client tick leaves pending clicks alone while f_91080_ is set and
 * consumes them once it is null.
 */
package net.mcreator.addedspawnpoints;

import static net.mcreator.addedspawnpoints.init.AddedSpawnpointsModKeyMappings.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.Test;

public class KeyMappingsTest {
	@Test
	public void keysSetAndReturnToSpawnpoint() {
		var event = new RegisterKeyMappingsEvent();
		registerKeyMappings(event);
		assertEquals(List.of(CUSTOM_SPAWNING, N), event);
		var game = Minecraft.m_91087_();
		var player = game.f_91074_;
		player.pos[0] = 3;
		CUSTOM_SPAWNING.m_7249_(true);
		assertEquals(3, player.pos[0], 0);
		N.m_7249_(true);
		player.pos[0] = 7;
		// This second press comes while N is still down, so it doesn't save 7, and the restore
		// below still gives 3.
		N.m_7249_(true);
		CUSTOM_SPAWNING.m_7249_(false);
		CUSTOM_SPAWNING.m_7249_(true);
		assertEquals(3, player.pos[0], 0);
		// N's earlier clicks survive this tick, which is why the next assertion can still consume
		// one.
		game.f_91080_ = new Object();
		KeyEventListener.onClientTick(null);
		assertTrue(N.m_90859_());
		game.f_91080_ = null;
		KeyEventListener.onClientTick(null);
		assertFalse(CUSTOM_SPAWNING.m_90859_());
	}
}
