// Stand-in for Minecraft Forge 1.16.5, not the game: only what the mod calls, recording what it is given.
package net.minecraft.item;

/**
 * Name only; game's ItemGroup is abstract.
 */
public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
