// Stand-in.
package net.minecraftforge.fml;
public interface RegistryObject<T> extends java.util.function.Supplier<T> {}
