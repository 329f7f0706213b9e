/*
 * Registers two client key bindings and, on each fresh press, sends a message to the server and
 * also runs that message's pressAction on the client, passing zero for both arguments. Each
 * binding's override remembers its previous state, so holding the key down fires only once. A tick
 * listener polls both bindings every client tick while f_91080_ is null.
 */
package net.mcreator.addedspawnpoints.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.addedspawnpoints.AddedSpawnpointsMod;
import net.mcreator.addedspawnpoints.network.CustomSpawningMessage;
import net.mcreator.addedspawnpoints.network.NMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddedSpawnpointsModKeyMappings {
	public static final KeyMapping CUSTOM_SPAWNING = new KeyMapping("key.added_spawnpoints.custom_spawning", GLFW.GLFW_KEY_M, "key.categories.movement") {
		// Starts as released, so the first press is detected.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				AddedSpawnpointsMod.PACKET_HANDLER.sendToServer(new CustomSpawningMessage(0, 0));
				CustomSpawningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updating after the check means a repeated true (key held) fails the inequality; for
			// example, true then true sends exactly one message.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping N = new KeyMapping("key.added_spawnpoints.n", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				AddedSpawnpointsMod.PACKET_HANDLER.sendToServer(new NMessage(0, 0));
				NMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod event bus, so a new binding also needs its own register call here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CUSTOM_SPAWNING);
		event.register(N);
	}

	/**
	 * Uses the default Forge bus, not the mod bus of the outer class, because client tick events
	 * are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				CUSTOM_SPAWNING.m_90859_();
				N.m_90859_();
			}
		}
	}
}
