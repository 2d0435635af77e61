// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151131_as = new Item(), field_151129_at = new Item();
}
