/*
 * Cobblestone generator step: given block coordinates and a world, it reads slots 0 to 2 of the
 * inventory tile entity at that position. When every condition holds, it raises slot 2 by one
 * cobblestone and plays a sound. Input arrives through a string-keyed map that must hold x, y, z
 * and world. The other instance methods are empty lifecycle hooks that machines calls on this
 * component, and addFuel always answers 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cobblestoneGeneratorProcedure {
	/**
	 * Assigned by machines.preInit to the mod instance; nothing in this class reads it.
	 */
	public static Object instance;

	/**
	 * Checks the keys in the order x, y, z, world and stops at the first null one, printing which
	 * key failed and changing nothing. A key that is absent from the map counts as null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cobblestoneGeneratorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cobblestoneGeneratorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cobblestoneGeneratorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cobblestoneGeneratorProcedure!");
			return;
		}
		// Values must be Integer objects: casting an Object to int unboxes through Integer, so a
		// Long or Short throws ClassCastException. The world value must be a World for the cast
		// below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Adds one cobblestone to slot 2 only when the block is powered by redstone, slot 0
		// matches the first item check, slot 1 matches the second, and slot 2 is either empty or
		// holds fewer than 64 cobblestone. Each item check compares both the item and its metadata
		// against a fresh stack of that item.
		if ((world.func_175687_A(new BlockPos(x, y, z)) != 0)
				&& ((new ItemStack(new Object() {
					// Each anonymous helper looks up the tile entity at (x, y, z) again. It
					// returns null for the item, or 0 for the amount, when there is no tile
					// entity, when it is not a TileEntityLockableLoot, or when the slot stack is
					// null.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1)).func_77973_b() == (new ItemStack(Items.field_151131_as, 1)).func_77973_b())
						&& ((new ItemStack(new Object() {
							// Slot 0 is read again here rather than reused, so the item test and
							// the metadata test each do their own tile entity lookup.
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1)).func_77960_j() == (new ItemStack(Items.field_151131_as, 1)).func_77960_j())
						&& ((new ItemStack(new Object() {
							// Slot 1 is tested against Items.field_151129_at, the second required
							// item, in the same two steps as slot 0.
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1)).func_77973_b() == (new ItemStack(Items.field_151129_at, 1)).func_77973_b())
						&& ((new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1)).func_77960_j() == (new ItemStack(Items.field_151129_at, 1))
								.func_77960_j()) && ((new Object() {
									// Reads the count in slot 2; 0 means the slot is empty or
									// unreadable. Because || short-circuits, the cobblestone item,
									// metadata and count checks after it run only when this count
									// is nonzero.
									public int getAmount() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount() == 0) || (((new ItemStack(new Object() {
									// Only a cobblestone stack may already sit in slot 2; any
									// other item there stops production.
									public Item getItem() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(), 1)).func_77973_b() == (new ItemStack(Blocks.field_150347_e, 1))
										.func_77973_b())
										&& ((new ItemStack(new Object() {
											public Item getItem() {
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(), 1)).func_77960_j() == (new ItemStack(Blocks.field_150347_e,
												1)).func_77960_j())
										&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() < 64))) {
			{
				// Overwrites slot 2 with a new cobblestone stack one larger than the current
				// count, e.g. 4 becomes 5 and empty becomes 1; the check above stops it at 64.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Looks up and checks the tile entity again before writing, because the write
				// needs the TileEntityLockableLoot cast. Slot 2 is replaced by a newly built stack
				// rather than grown in place, so only the item and the new count are written.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2,

							new ItemStack(Blocks.field_150347_e,
									new Object() {
										// Reads the current count at write time; it matches the
										// value the condition just checked, since nothing between
										// the check and here changes slot 2.
										public int getAmount() {
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount() + 1));
				}
			}
			// Plays at the block's corner coordinates x, y, z with no player argument, using the
			// sound named block.lava.extinguish, at volume 0.1 and pitch 1.0. It plays only on
			// runs that pass the condition.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
					SoundCategory.NEUTRAL, 0.1f, 1.0f);
		}
	}

	/**
	 * This hook and the ones below are called by machines at init, world generation, server start
	 * and preInit; all of them do nothing for this component.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Receives block coordinates, the chunk index times 16, despite the parameter names.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * Returning 0 tells machines.getBurnTime that this component declares no fuel, so the lookup
	 * moves on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
