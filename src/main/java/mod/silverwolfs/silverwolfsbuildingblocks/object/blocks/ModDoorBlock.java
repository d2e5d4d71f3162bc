/*
 * Door block whose public constructor passes properties unchanged to DoorBlock.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.DoorBlock;

public class ModDoorBlock extends DoorBlock {

    public ModDoorBlock(Properties properties) {
        super(properties);
    }
}
