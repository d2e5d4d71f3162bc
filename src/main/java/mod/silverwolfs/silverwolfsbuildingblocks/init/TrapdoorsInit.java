/*
 * Declares fifty trapdoor blocks for the mod's block registry, each held in a static
 * RegistryObject that comes back from one shared DeferredRegister. No block is built when the
 * class loads: each register call only stores a name and a supplier lambda, and the block is
 * created later, when Forge fires block registration for that register. Bamboo and thatch each
 * have their own property chain. The other 48 entries are three runs of sixteen colour variants
 * with identical chains, so only the registry name tells them apart. Other code reaches each block
 * through its field's get(), which has a value only after registration has run.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModTrapDoorBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every trapdoor block the mod adds, 50 in all, in the order ClientEventBusSubscriber puts them
 * on the cutout layer.
 */
public class TrapdoorsInit {

    /**
     * Static fields initialise in the order they are written, so this register must stay above
     * every entry. If it were moved lower, it would still be null when the first register call
     * runs, and class initialisation would fail with a NullPointerException. The second argument
     * is the namespace, so each name below becomes an id such as
     * silverwolfsbuildingblocks:bamboo_trapdoor. None of the queued suppliers runs until this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverwolfsbuildingblocks");

    //Bamboo and thatch
    public static final RegistryObject<Block> BAMBOO_TRAPDOOR = BLOCKS.register("bamboo_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o)
            .func_200948_a(0.5F, 0.5F).func_226896_b_()));
    /**
     * Differs from the bamboo entry above in its Material and SoundType fields, and it names
     * ToolType.HOE through Forge's harvestTool. It keeps the same pair of 0.5F values, while
     * bamboo names no harvest tool at all. Each lambda builds its own Properties chain, so a
     * change here leaves bamboo untouched.
     */
    public static final RegistryObject<Block> THATCH_TRAPDOOR = BLOCKS.register("thatch_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
            .func_200948_a(0.5F, 0.5F).harvestTool(ToolType.HOE).func_226896_b_()));

    //Acacia
    public static final RegistryObject<Block> BLACK_ACACIA_TRAPDOOR = BLOCKS.register("black_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * From here on, every dyed wood entry repeats one chain: the same Material and SoundType
     * fields, the pair 2.0F and 3.0F, ToolType.AXE as harvest tool, and func_226896_b_ last. No
     * helper builds these chains, so a change to them must be copied into all 48 lambdas or the
     * variants will drift apart.
     */
    public static final RegistryObject<Block> BLUE_ACACIA_TRAPDOOR = BLOCKS.register("blue_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Colours follow one fixed alphabetical list, black through yellow, and the jungle and oak
     * runs repeat it in the same order. Comparing the runs line by line shows a missing or doubled
     * colour at once.
     */
    public static final RegistryObject<Block> BROWN_ACACIA_TRAPDOOR = BLOCKS.register("brown_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> CYAN_ACACIA_TRAPDOOR = BLOCKS.register("cyan_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> GRAY_ACACIA_TRAPDOOR = BLOCKS.register("gray_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> GREEN_ACACIA_TRAPDOOR = BLOCKS.register("green_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Two-word colours keep their underscore in the registry name, so LIGHT_BLUE_ACACIA_TRAPDOOR
     * becomes light_blue_acacia_trapdoor; each name is always its field name in lower case.
     * Registry paths must be lower case, so an upper-case letter here would be rejected when the
     * ResourceLocation is built, failing class initialisation.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ACACIA_TRAPDOOR = BLOCKS.register("light_blue_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> LIGHT_GRAY_ACACIA_TRAPDOOR = BLOCKS.register("light_gray_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Each name may be registered only once in this register. If this line were copied and the
     * colour left as light_green, the second register call would throw an IllegalArgumentException
     * for a duplicate registration while the class initialises, instead of replacing the earlier
     * block.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_ACACIA_TRAPDOOR = BLOCKS.register("light_green_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> MAGENTA_ACACIA_TRAPDOOR = BLOCKS.register("magenta_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The lambda is what defers construction. The register call only records the supplier, and it
     * is invoked during block registration, so no ModTrapDoorBlock exists while this class is
     * loading.
     */
    public static final RegistryObject<Block> ORANGE_ACACIA_TRAPDOOR = BLOCKS.register("orange_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> PINK_ACACIA_TRAPDOOR = BLOCKS.register("pink_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> PURPLE_ACACIA_TRAPDOOR = BLOCKS.register("purple_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> RED_ACACIA_TRAPDOOR = BLOCKS.register("red_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> WHITE_ACACIA_TRAPDOOR = BLOCKS.register("white_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Last of the sixteen acacia variants. Counting from zero, bamboo is 0 and thatch is 1, so the
     * acacia run fills positions 2 to 17 of the fifty, with this entry at 17.
     */
    public static final RegistryObject<Block> YELLOW_ACACIA_TRAPDOOR = BLOCKS.register("yellow_acacia_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));

    //Jungle
    public static final RegistryObject<Block> BLACK_JUNGLE_TRAPDOOR = BLOCKS.register("black_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Jungle variants copy the acacia chain exactly, down to the same Material field. Nothing in
     * these properties separates a jungle block from an acacia one; only the registry name does.
     */
    public static final RegistryObject<Block> BLUE_JUNGLE_TRAPDOOR = BLOCKS.register("blue_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> BROWN_JUNGLE_TRAPDOOR = BLOCKS.register("brown_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> CYAN_JUNGLE_TRAPDOOR = BLOCKS.register("cyan_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> GRAY_JUNGLE_TRAPDOOR = BLOCKS.register("gray_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> GREEN_JUNGLE_TRAPDOOR = BLOCKS.register("green_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> LIGHT_BLUE_JUNGLE_TRAPDOOR = BLOCKS.register("light_blue_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> LIGHT_GRAY_JUNGLE_TRAPDOOR = BLOCKS.register("light_gray_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> LIGHT_GREEN_JUNGLE_TRAPDOOR = BLOCKS.register("light_green_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> MAGENTA_JUNGLE_TRAPDOOR = BLOCKS.register("magenta_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Fields are typed RegistryObject<Block> rather than the subclass, so callers that need
     * ModTrapDoorBlock itself must cast the result of get().
     */
    public static final RegistryObject<Block> ORANGE_JUNGLE_TRAPDOOR = BLOCKS.register("orange_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> PINK_JUNGLE_TRAPDOOR = BLOCKS.register("pink_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> PURPLE_JUNGLE_TRAPDOOR = BLOCKS.register("purple_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> RED_JUNGLE_TRAPDOOR = BLOCKS.register("red_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> WHITE_JUNGLE_TRAPDOOR = BLOCKS.register("white_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Closes the jungle run at position 33. Positions 18 to 33 hold the sixteen jungle colours in
     * the same order as the acacia run.
     */
    public static final RegistryObject<Block> YELLOW_JUNGLE_TRAPDOOR = BLOCKS.register("yellow_jungle_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));

    //Oak
    public static final RegistryObject<Block> BLACK_OAK_TRAPDOOR = BLOCKS.register("black_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Oak starts at position 34 and uses the same chain again, so the three wood groups can only
     * be told apart by the word in each registry name.
     */
    public static final RegistryObject<Block> BLUE_OAK_TRAPDOOR = BLOCKS.register("blue_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> BROWN_OAK_TRAPDOOR = BLOCKS.register("brown_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> CYAN_OAK_TRAPDOOR = BLOCKS.register("cyan_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> GRAY_OAK_TRAPDOOR = BLOCKS.register("gray_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> GREEN_OAK_TRAPDOOR = BLOCKS.register("green_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> LIGHT_BLUE_OAK_TRAPDOOR = BLOCKS.register("light_blue_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> LIGHT_GRAY_OAK_TRAPDOOR = BLOCKS.register("light_gray_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> LIGHT_GREEN_OAK_TRAPDOOR = BLOCKS.register("light_green_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> MAGENTA_OAK_TRAPDOOR = BLOCKS.register("magenta_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> ORANGE_OAK_TRAPDOOR = BLOCKS.register("orange_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> PINK_OAK_TRAPDOOR = BLOCKS.register("pink_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> PURPLE_OAK_TRAPDOOR = BLOCKS.register("purple_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> RED_OAK_TRAPDOOR = BLOCKS.register("red_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    public static final RegistryObject<Block> WHITE_OAK_TRAPDOOR = BLOCKS.register("white_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Final entry, at position 49, which brings the total to 2 + 3 × 16 = 50. A new block added
     * after this field keeps every earlier position unchanged. Anything that walks the blocks in
     * this order needs the new entry at the same place.
     */
    public static final RegistryObject<Block> YELLOW_OAK_TRAPDOOR = BLOCKS.register("yellow_oak_trapdoor", () -> new ModTrapDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
}
