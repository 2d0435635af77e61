// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
	public Item func_77973_b() {
		return item;
	}
	public int func_77960_j() {
		return 0;
	}
	public int func_190916_E() {
		return count;
	}
}
