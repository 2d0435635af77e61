// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
	public Item setRegistryName(String name) {
		return this;
	}
}
