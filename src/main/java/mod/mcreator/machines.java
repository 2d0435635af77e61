/*
 * Forge mod entry point that owns one instance of each of six component classes and passes every
 * lifecycle and game hook to them in one fixed order. Forge calls preInit, then load, then
 * serverLoad when a server starts. load registers this object as fuel handler, world generator and
 * GUI handler, so getBurnTime and generate are reached only after load. getBurnTime returns the
 * first nonzero burn time, generate forwards chunk positions by dimension, and GuiHandler builds
 * the cobblestone generator screen on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge finds the mod through this annotation. MODID is also the key for the instance field and
 * the OBJ model domain, and only game version 1.12.2 is accepted.
 */
@Mod(modid = machines.MODID, version = machines.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class machines implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "machines";
	public static final String VERSION = "0.0.1";
	/**
	 * Forge fills this before the lifecycle events with the client proxy on the client side and
	 * the common proxy on a dedicated server, so registerRenderers in load does work only on the
	 * client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymachines", serverSide = "mod.mcreator.CommonProxymachines")
	public static CommonProxymachines proxy;
	/**
	 * Set by Forge to the loaded mod object; preInit copies it into each component's static
	 * instance field.
	 */
	@Mod.Instance(machines.MODID)
	public static machines instance;
	/**
	 * Components are created along with the mod object, and this field order is the order every
	 * dispatch method below follows.
	 */
	mcreator_machineTab machineTab = new mcreator_machineTab();
	mcreator_cobblestoneGenerator cobblestoneGenerator = new mcreator_cobblestoneGenerator();
	mcreator_cobblestoneGeneratorRecipe cobblestoneGeneratorRecipe = new mcreator_cobblestoneGeneratorRecipe();
	mcreator_cobblestoneGeneratorProcedure cobblestoneGeneratorProcedure = new mcreator_cobblestoneGeneratorProcedure();
	mcreator_cobblestoneGeneratorGUI cobblestoneGeneratorGUI = new mcreator_cobblestoneGeneratorGUI();
	mcreator_cobblestoneGeneratorOpenGUI cobblestoneGeneratorOpenGUI = new mcreator_cobblestoneGeneratorOpenGUI();

	/**
	 * Asks each component in field order and returns the first nonzero burn time, calling the
	 * winning addFuel a second time to return it. If every component answers 0, as the procedure
	 * component always does, the item is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (machineTab.addFuel(fuel) != 0)
			return machineTab.addFuel(fuel);
		if (cobblestoneGenerator.addFuel(fuel) != 0)
			return cobblestoneGenerator.addFuel(fuel);
		if (cobblestoneGeneratorRecipe.addFuel(fuel) != 0)
			return cobblestoneGeneratorRecipe.addFuel(fuel);
		if (cobblestoneGeneratorProcedure.addFuel(fuel) != 0)
			return cobblestoneGeneratorProcedure.addFuel(fuel);
		if (cobblestoneGeneratorGUI.addFuel(fuel) != 0)
			return cobblestoneGeneratorGUI.addFuel(fuel);
		if (cobblestoneGeneratorOpenGUI.addFuel(fuel) != 0)
			return cobblestoneGeneratorOpenGUI.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int cx, int cz, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// becomes block (48, -32). Components receive these values despite their chunkX and chunkZ
		// parameter names.
		cx *= 16;
		cz *= 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface; any other dimension ID
		// reaches no component. Each component gets its call before the next component is visited.
		if (world.field_73011_w.getDimension() == -1)
			machineTab.generateNether(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == 0)
			machineTab.generateSurface(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == -1)
			cobblestoneGenerator.generateNether(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == 0)
			cobblestoneGenerator.generateSurface(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == -1)
			cobblestoneGeneratorRecipe.generateNether(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == 0)
			cobblestoneGeneratorRecipe.generateSurface(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == -1)
			cobblestoneGeneratorProcedure.generateNether(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == 0)
			cobblestoneGeneratorProcedure.generateSurface(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == -1)
			cobblestoneGeneratorGUI.generateNether(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == 0)
			cobblestoneGeneratorGUI.generateSurface(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == -1)
			cobblestoneGeneratorOpenGUI.generateNether(world, random, cx, cz);
		if (world.field_73011_w.getDimension() == 0)
			cobblestoneGeneratorOpenGUI.generateSurface(world, random, cx, cz);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered here, after every component's preInit has already run; 5 is the
		// world-generation weight passed to Forge.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// IDs reaching this handler are matched against the cobblestone generator GUI's GUIID.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		machineTab.load(event);
		cobblestoneGenerator.load(event);
		cobblestoneGeneratorRecipe.load(event);
		cobblestoneGeneratorProcedure.load(event);
		cobblestoneGeneratorGUI.load(event);
		cobblestoneGeneratorOpenGUI.load(event);

		// Runs after all components have loaded; on a server the common proxy makes this a no-op.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		machineTab.serverLoad(event);
		cobblestoneGenerator.serverLoad(event);
		cobblestoneGeneratorRecipe.serverLoad(event);
		cobblestoneGeneratorProcedure.serverLoad(event);
		cobblestoneGeneratorGUI.serverLoad(event);
		cobblestoneGeneratorOpenGUI.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model domain registration is client-only; the server side skips it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(machines.MODID);

		// Each component's static instance is assigned just before its own preInit, so it is
		// already set while that preInit runs.
		mcreator_machineTab.instance = instance;
		machineTab.preInit(event);
		mcreator_cobblestoneGenerator.instance = instance;
		cobblestoneGenerator.preInit(event);
		mcreator_cobblestoneGeneratorRecipe.instance = instance;
		cobblestoneGeneratorRecipe.preInit(event);
		mcreator_cobblestoneGeneratorProcedure.instance = instance;
		cobblestoneGeneratorProcedure.preInit(event);
		mcreator_cobblestoneGeneratorGUI.instance = instance;
		cobblestoneGeneratorGUI.preInit(event);
		mcreator_cobblestoneGeneratorOpenGUI.instance = instance;
		cobblestoneGeneratorOpenGUI.preInit(event);
	}

	/**
	 * Forge calls the server method for the container and the client method for the screen with
	 * the same ID. Any ID other than the cobblestone generator GUI's gets null from both.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == mcreator_cobblestoneGeneratorGUI.GUIID)
				return new mcreator_cobblestoneGeneratorGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			if (ID == mcreator_cobblestoneGeneratorGUI.GUIID)
				return new mcreator_cobblestoneGeneratorGUI.GuiWindow(world, x, y, z, player);
			return null;
		}

	}

}
