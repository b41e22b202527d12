/*
 * Declares this mod's item registry under the "sugar_cubes" namespace and enters one item,
 * "sugar_cube", made by SugarCubeItem.
 */
package net.mcreator.sugarcubes.init;

import net.mcreator.sugarcubes.item.SugarCubeItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SugarCubesModItems {
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"sugar_cubes");
	/**
	 * The supplier delays building the item until the registry runs, and the returned
	 * RegistryObject then resolves to that instance.
	 */
	public static final RegistryObject<Item> SUGAR_CUBE = REGISTRY.register("sugar_cube", () -> new SugarCubeItem());
}
