// Stand-in for the game's launcher.
package net.minecraft.client.main;

import mod.mcreator.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.*;

public class Main {
	public static void load() {
		machines mod = machines.instance = new machines();
		machines.proxy = new ClientProxymachines();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
	public static void main(String[] args) {
		load();
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = mcreator_cobblestoneGenerator.block;
		TileEntityLockableLoot generator = (TileEntityLockableLoot) ((ITileEntityProvider) block).func_149915_a(world, 0);
		world.tileEntities.put(pos, generator);
		generator.func_70299_a(0, new ItemStack(Items.field_151131_as, 1));
		generator.func_70299_a(1, new ItemStack(Items.field_151129_at, 1));
		for (int power : new int[] { 0, 15, 15 }) {
			world.power.put(pos, power);
			block.func_189540_a(null, world, pos, block, pos);
		}
		System.out.println("slot 2: " + generator.func_70301_a(2).func_190916_E() + " cobblestone, sounds: " + world.sounds);
		EntityPlayer player = new EntityPlayer();
		block.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
		System.out.println("container slots: " + player.field_71070_bA.field_75151_b.size() + ", screen: "
				+ Minecraft.func_71410_x().field_71462_r.getClass().getName());
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
	}
}
