// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().field_71462_r = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
	}
	public static class InventoryPlayer implements IInventory {
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
		public ItemStack func_70301_a(int index) {
			return stacks.get(index);
		}
		public void func_70299_a(int index, ItemStack stack) {
			stacks.set(index, stack);
		}
	}
}
