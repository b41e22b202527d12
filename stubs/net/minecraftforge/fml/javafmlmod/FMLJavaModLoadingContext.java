// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public interface FMLJavaModLoadingContext {
	List<Runnable> BUS = new ArrayList<>();
	List<Runnable> getModEventBus();
	static FMLJavaModLoadingContext get() { return () -> BUS; }
	/**
	 * Not in Forge: builds the mod, runs queued registrations, then prints items.
	 */
	static void main(String[] args) { new net.mcreator.sugarcubes.SugarCubesMod(); BUS.forEach(Runnable::run); System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS); }
}
