// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.fml.RegistryObject;
public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> entries) {
	public DeferredRegister(Map<String, T> registry, String modId) { this(registry, modId, new ArrayList<>()); }
	/**
	 * get() gives null before registration here; Forge's RegistryObject throws instead.
	 */
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) { String id = modId + ":" + name; entries.add(() -> registry.put(id, supplier.get())); return () -> registry.get(id); }
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
