/*
 * Stone button whose public constructor passes its properties unchanged to StoneButtonBlock.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.StoneButtonBlock;

public class ModStoneButtonBlock extends StoneButtonBlock {

    public ModStoneButtonBlock(Properties properties) {
        super(properties);
    }
}
