// Stand-in for Minecraft Forge 1.16.5, not the game: only what the mod calls, recording what it is given.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    /**
     * Block ignored; game stores it.
     */
    public BlockItem(Block block, Properties properties) {
        super(properties);
    }
}
