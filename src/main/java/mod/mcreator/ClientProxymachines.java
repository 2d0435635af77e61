/*
 * Client-side proxy: when machines.load calls registerRenderers, it forwards the call to each of
 * the six components, in the same order the mod declares them.
 */
package mod.mcreator;

public class ClientProxymachines extends CommonProxymachines {

	@Override
	public void registerRenderers(machines mod) {
		mod.machineTab.registerRenderers();
		mod.cobblestoneGenerator.registerRenderers();
		mod.cobblestoneGeneratorRecipe.registerRenderers();
		mod.cobblestoneGeneratorProcedure.registerRenderers();
		mod.cobblestoneGeneratorGUI.registerRenderers();
		mod.cobblestoneGeneratorOpenGUI.registerRenderers();
	}

}
