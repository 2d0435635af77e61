/*
 * Server-side proxy whose registerRenderers does nothing, so a dedicated server skips all
 * component renderer setup.
 */
package mod.mcreator;

public class CommonProxymachines {

	public void registerRenderers(machines mod) {
	}

}
