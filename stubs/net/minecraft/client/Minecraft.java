// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.inventory.*;
import net.minecraft.util.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public GuiContainer field_71462_r;
	public static Minecraft func_71410_x() {
		return instance;
	}
	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
			if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null)
				throw new IllegalStateException(texture.toString());
		}
	}
}
