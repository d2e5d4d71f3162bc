// Stand-in for Minecraft Forge 1.16.5, not the game: only what the mod calls, recording what it is given.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
