/*
 * Pressure plate whose public constructor passes sensitivity and properties unchanged to
 * PressurePlateBlock.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.PressurePlateBlock;

public class ModPressurePlateBlock extends PressurePlateBlock {

    public ModPressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(sensitivity, properties);
    }
}
