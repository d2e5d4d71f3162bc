// Stand-in for Minecraft Forge 1.16.5, not the game: only what the mod calls, recording what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    private final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /**
     * Prints class name and properties; in the game a block prints as Block{registry name}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + properties;
    }

    public static class Properties {
        private final Material material;
        private SoundType soundType;
        private float hardness;
        private float resistance;
        private ToolType harvestTool;
        private int harvestLevel = -1;
        private boolean requiresTool;
        private boolean notSolid;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        /**
         * The game's Properties define no toString; this one prints every recorded value.
         */
        @Override
        public String toString() {
            return "material=" + material + " sound=" + soundType + " strength=" + hardness + "/" + resistance
                    + " tool=" + (harvestTool == null ? "none" : harvestTool) + " level=" + harvestLevel
                    + " requiresTool=" + requiresTool + " notSolid=" + notSolid;
        }
    }
}
