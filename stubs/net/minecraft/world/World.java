// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	private final int dimension;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final Map<BlockPos, Integer> power = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public World(int dimension) {
		this.dimension = dimension;
	}
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
	public int func_175687_A(BlockPos pos) {
		return power.getOrDefault(pos, 0);
	}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
	public class WorldProvider {
		public int getDimension() {
			return dimension;
		}
	}
}
