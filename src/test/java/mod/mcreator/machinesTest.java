package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;

public class machinesTest {
	private static final Item water = Items.field_151131_as, lava = Items.field_151129_at;
	private final World world = new World(0);
	private final BlockPos pos = new BlockPos(1, 2, 3);
	private final Block block = mcreator_cobblestoneGenerator.block;
	private final EntityPlayer player = new EntityPlayer();
	private final TileEntityLockableLoot generator = (TileEntityLockableLoot) ((ITileEntityProvider) block)
			.func_149915_a(world, 0);

	static {
		Main.load();
	}

	{
		world.tileEntities.put(pos, generator);
	}

	private int redstoneUpdate(int power, Item slot0, Item slot1) {
		generator.func_70299_a(0, new ItemStack(slot0, 1));
		generator.func_70299_a(1, new ItemStack(slot1, 1));
		world.power.put(pos, power);
		block.func_189540_a(null, world, pos, block, pos);
		return generator.func_70301_a(2).func_190916_E();
	}

	@Test
	public void loadingRegistersTheGenerator() {
		Item item = Item.func_150898_a(block);
		assertTrue(ForgeRegistries.BLOCKS.contains(block));
		assertTrue(ForgeRegistries.ITEMS.contains(item));
		assertTrue(GameRegistry.tileEntities.containsValue(mcreator_cobblestoneGenerator.TileEntityCustom.class));
		assertSame(item, ((ItemStack) GameRegistry.recipes.get(0)[2]).func_77973_b());
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(block, 1)));
		assertEquals(5, (int) GameRegistry.worldGenerators.get(machines.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(machines.instance) instanceof machines.GuiHandler);
		assertSame(item, mcreator_machineTab.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains(machines.MODID));
	}

	@Test
	public void eachPoweredUpdateWithBothBucketsAddsOneCobblestone() {
		assertEquals(1, redstoneUpdate(15, water, lava));
		assertEquals(2, redstoneUpdate(15, water, lava));
		assertSame(Item.func_150898_a(Blocks.field_150347_e), generator.func_70301_a(2).func_77973_b());
		generator.func_70299_a(2, new ItemStack(Blocks.field_150347_e, 64));
		assertEquals(64, redstoneUpdate(15, water, lava));
		assertEquals(2, world.sounds.size());
	}

	@Test
	public void noPowerSwappedBucketsAnotherOutputOrMissingDependencyChangeNothing() {
		assertEquals(0, redstoneUpdate(0, water, lava));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		world.power.put(pos, 15);
		mcreator_cobblestoneGeneratorProcedure.executeProcedure(dependencies);
		mcreator_cobblestoneGeneratorOpenGUI.executeProcedure(dependencies);
		assertNull(player.field_71070_bA);
		assertEquals(0, redstoneUpdate(15, lava, water));
		generator.func_70299_a(2, new ItemStack(water, 1));
		assertEquals(1, redstoneUpdate(15, water, lava));
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void rightClickOpensTheGeneratorGui() {
		generator.func_70299_a(0, new ItemStack(water, 1));
		assertTrue(block.func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
		List<Slot> slots = player.field_71070_bA.field_75151_b;
		assertEquals(39, slots.size());
		assertSame(generator.func_70301_a(0), slots.get(0).func_75211_c());
		assertFalse(slots.get(2).func_75214_a(new ItemStack(water, 1)));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_cobblestoneGeneratorGUI.GuiWindow);
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		machines.GuiHandler handler = new machines.GuiHandler();
		assertNull(handler.getServerGuiElement(2, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(2, player, world, 1, 2, 3));
	}
}
