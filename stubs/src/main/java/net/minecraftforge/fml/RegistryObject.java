// Stand-in for Minecraft Forge 1.16.5, not the game: only what the mod calls, recording what it is given.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge builds these through RegistryObject.of and adds isPresent, ifPresent and similar methods.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    /** Fails until the registry event has filled this handle. */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry object not present yet: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    public void updateReference(IForgeRegistry<? extends T> registry) {
        value = registry.getValue(name);
    }
}
