/*
 * Defines the sugar cube item, setting its group, common rarity and food values once, at
 * construction.
 */
package net.mcreator.sugarcubes.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class SugarCubeItem extends Item {
	public SugarCubeItem() {
		// The chained Properties, with the Food built inline, pass straight to Item's constructor.
		super(new Item.Properties()
				.func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f)
						.func_221455_b().func_221451_a().func_221453_d()));
	}
}
