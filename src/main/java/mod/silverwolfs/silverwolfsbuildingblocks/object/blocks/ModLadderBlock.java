/*
 * Ladder block whose public constructor passes properties unchanged to LadderBlock.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.LadderBlock;

public class ModLadderBlock extends LadderBlock {

    public ModLadderBlock(Properties properties) {
        super(properties);
    }
}
