/*
 * Constructor calls SugarCubesModTabs.load(), then attaches the item register to the mod event
 * bus, which later creates its queued items.
 */
package net.mcreator.sugarcubes;

import net.mcreator.sugarcubes.init.SugarCubesModItems;
import net.mcreator.sugarcubes.init.SugarCubesModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SugarCubesMod {
	public SugarCubesMod() {
		SugarCubesModTabs.load();
		SugarCubesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
