// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
	/**
	 * This stub only collects keys in this list, unlike Forge, which adds them to the game's
	 * options.
	 */
	public void register(KeyMapping key) {
		add(key);
	}
}
