// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    net.minecraft.resources.ResourceLocation id;
    T value;

    public T get() { return java.util.Objects.requireNonNull(value, () -> id + " is not registered"); }
}
