// Stand-in.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
