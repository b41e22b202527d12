/*
 * Holds a load method whose empty body means calling it does nothing.
 */
package net.mcreator.sugarcubes.init;

public class SugarCubesModTabs {
	public static void load() {
	}
}
