// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
