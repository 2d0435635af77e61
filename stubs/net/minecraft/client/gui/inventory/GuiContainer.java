// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public int field_146294_l = 320, field_146295_m = 240;
	protected int field_146999_f = 176, field_147000_g = 166;
	public GuiContainer(Container container) {
	}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
	}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
