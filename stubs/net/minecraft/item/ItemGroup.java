// Stand-in.
package net.minecraft.item;
public interface ItemGroup {
	ItemGroup field_78039_h = new ItemGroup() {};
}
