// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	static {
		new ItemBlock(field_150347_e);
	}
}
