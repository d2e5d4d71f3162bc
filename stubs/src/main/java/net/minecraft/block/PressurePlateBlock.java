// Stand-in for Minecraft Forge 1.16.5, not the game: only what the mod calls, recording what it is given.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    /**
     * Adds sensitivity; the game's toString shows none.
     */
    @Override
    public String toString() {
        return super.toString() + " sensitivity=" + sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
