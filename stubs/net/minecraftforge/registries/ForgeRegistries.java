// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	java.util.Map<String, net.minecraft.item.Item> ITEMS = new java.util.TreeMap<>();
}
