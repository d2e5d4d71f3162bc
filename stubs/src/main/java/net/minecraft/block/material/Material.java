// Stand-in for Minecraft Forge 1.16.5, not the game: only what the mod calls, recording what it is given.
package net.minecraft.block.material;

/**
 * Name only; the game's Material holds colour and flags.
 */
public final class Material {
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_215713_z = new Material("bamboo");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
