// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
	public static void registerTileEntity(Class<?> type, String key) {
		tileEntities.put(key, type);
	}
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		recipes.add(new Object[] { name, group, output, params });
	}
}
