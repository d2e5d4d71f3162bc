/*
 * Trapdoor block whose public constructor passes properties unchanged to TrapDoorBlock.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.TrapDoorBlock;

public class ModTrapDoorBlock extends TrapDoorBlock {

    public ModTrapDoorBlock(Properties properties) {
        super(properties);
    }
}
