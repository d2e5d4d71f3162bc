/*
 * Wooden button whose public constructor passes its properties unchanged to WoodButtonBlock.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock {

    public ModWoodButtonBlock(Properties properties) {
        super(properties);
    }
}
