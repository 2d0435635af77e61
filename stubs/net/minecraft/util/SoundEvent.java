// Stand-in.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	private final ResourceLocation name;
	static {
		ResourceLocation name = new ResourceLocation("block.lava.extinguish");
		field_187505_a.put(name, new SoundEvent(name));
	}
	private SoundEvent(ResourceLocation name) {
		this.name = name;
	}
	public String toString() {
		return name.toString();
	}
	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
