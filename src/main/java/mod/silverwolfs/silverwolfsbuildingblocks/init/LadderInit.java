/*
 * Queues ladder blocks on one deferred register, which Main attaches to the mod event bus and
 * later turns into block items. Each field holds a RegistryObject that stays empty until Forge
 * fires block registration and runs the field's supplier, which builds a ModLadderBlock from a
 * property chain. Bamboo and thatch ladders use their own material and sound constants and the
 * pair 0.5F, 0.5F. Every wood ladder shares one chain with 2.0F, 3.0F and an axe as harvest tool.
 * Each wood group lists a plain ladder followed by sixteen colours, except oak, which starts at
 * black. Declaration order is queue order.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModLadderBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every ladder block the mod adds, 103 in all, in the order ClientEventBusSubscriber puts them
 * on the cutout layer.
 */
public class LadderInit {

    /**
     * Static fields initialize in source order, so this register must be created above the first
     * entry or every register call below meets a null. Its namespace argument turns each name into
     * silverwolfsbuildingblocks:<name>.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverwolfsbuildingblocks");

    //Bamboo and thatch
    public static final RegistryObject<Block> BAMBOO_LADDER = BLOCKS.register("bamboo_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o)
            .func_200948_a(0.5F, 0.5F).func_226896_b_()));
    /**
     * Thatch is the only ladder with HOE as harvest tool; it shares bamboo's 0.5F pair but not its
     * material or sound constants.
     */
    public static final RegistryObject<Block> THATCH_LADDER = BLOCKS.register("thatch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
            .func_200948_a(0.5F, 0.5F).harvestTool(ToolType.HOE).func_226896_b_()));

    //Acacia
    public static final RegistryObject<Block> ACACIA_LADDER = BLOCKS.register("acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * First coloured acacia ladder; unlike the door ids, ladder ids put the colour straight before
     * the wood with no stained_ segment.
     */
    public static final RegistryObject<Block> BLACK_ACACIA_LADDER = BLOCKS.register("black_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id silverwolfsbuildingblocks:blue_acacia_ladder, the fifth entry queued: bamboo, thatch,
     * plain acacia, black, then this one.
     */
    public static final RegistryObject<Block> BLUE_ACACIA_LADDER = BLOCKS.register("blue_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Chain identical to ACACIA_LADDER; each lambda makes a new Properties, so changing this one
     * leaves its neighbours as they are.
     */
    public static final RegistryObject<Block> BROWN_ACACIA_LADDER = BLOCKS.register("brown_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The RegistryObject holds nothing until the block event has run the supplier; get() before
     * then throws.
     */
    public static final RegistryObject<Block> CYAN_ACACIA_LADDER = BLOCKS.register("cyan_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The string is the only thing the registry keys on; the field name exists for Java code that
     * wants this block.
     */
    public static final RegistryObject<Block> GRAY_ACACIA_LADDER = BLOCKS.register("gray_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * A second register call with green_acacia_ladder would throw for a duplicate name while
     * LadderInit initializes, and the mod would fail to load.
     */
    public static final RegistryObject<Block> GREEN_ACACIA_LADDER = BLOCKS.register("green_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The path light_blue_acacia_ladder stays lowercase, as ResourceLocation paths require;
     * capital letters would throw.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ACACIA_LADDER = BLOCKS.register("light_blue_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 11: the first three entries plus this eighth acacia colour.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ACACIA_LADDER = BLOCKS.register("light_gray_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Colour word light_green is used as written in every wood group, so each group keeps the same
     * sixteen names.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_ACACIA_LADDER = BLOCKS.register("light_green_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Thirteenth entry queued, so its item is the thirteenth that Main creates from this register.
     */
    public static final RegistryObject<Block> MAGENTA_ACACIA_LADDER = BLOCKS.register("magenta_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The ModLadderBlock is made only when Forge runs this supplier during block registration, not
     * when the field is assigned.
     */
    public static final RegistryObject<Block> ORANGE_ACACIA_LADDER = BLOCKS.register("orange_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Only the id differs from the other acacia ladders; material, sound, the float pair and tool
     * are the same.
     */
    public static final RegistryObject<Block> PINK_ACACIA_LADDER = BLOCKS.register("pink_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Public static final, so any class can reach the registered block through this handle after
     * the block event.
     */
    public static final RegistryObject<Block> PURPLE_ACACIA_LADDER = BLOCKS.register("purple_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id red_acacia_ladder; the client resolves this block's blockstate and model under the same
     * path in the mod namespace.
     */
    public static final RegistryObject<Block> RED_ACACIA_LADDER = BLOCKS.register("red_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Uses ToolType.AXE, shared by every wood ladder; bamboo sets no tool and thatch uses HOE.
     */
    public static final RegistryObject<Block> WHITE_ACACIA_LADDER = BLOCKS.register("white_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Ends the acacia group at entry 19: bamboo, thatch, the plain acacia ladder and sixteen
     * colours.
     */
    public static final RegistryObject<Block> YELLOW_ACACIA_LADDER = BLOCKS.register("yellow_acacia_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));

    //Birch
    public static final RegistryObject<Block> BIRCH_LADDER = BLOCKS.register("birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * First coloured birch ladder, entry 21, right after the plain BIRCH_LADDER at entry 20.
     */
    public static final RegistryObject<Block> BLACK_BIRCH_LADDER = BLOCKS.register("black_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id silverwolfsbuildingblocks:blue_birch_ladder; Main's BlockItem copies this id with no
     * change.
     */
    public static final RegistryObject<Block> BLUE_BIRCH_LADDER = BLOCKS.register("blue_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Same chain as the plain birch ladder; the wood word in the id is the only sign of the wood.
     */
    public static final RegistryObject<Block> BROWN_BIRCH_LADDER = BLOCKS.register("brown_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Reading this field from elsewhere loads LadderInit, which queues all of its ladders in one
     * go.
     */
    public static final RegistryObject<Block> CYAN_BIRCH_LADDER = BLOCKS.register("cyan_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Gray and light gray give separate ids; the whole text before _birch_ladder is the colour.
     */
    public static final RegistryObject<Block> GRAY_BIRCH_LADDER = BLOCKS.register("gray_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 26; colours keep the order black, blue, brown, cyan, gray, green in every group.
     */
    public static final RegistryObject<Block> GREEN_BIRCH_LADDER = BLOCKS.register("green_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Must stay unique among all names in BLOCKS; a repeat makes register throw during class
     * initialization.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BIRCH_LADDER = BLOCKS.register("light_blue_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The Properties object is built inside the lambda, so nothing is shared with the light gray
     * acacia ladder.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BIRCH_LADDER = BLOCKS.register("light_gray_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Differs from green_birch_ladder only by the light_ prefix; both are queued as distinct
     * blocks.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_BIRCH_LADDER = BLOCKS.register("light_green_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Magenta sits tenth among colours in each group, entry 30 here: 20 plus 10.
     */
    public static final RegistryObject<Block> MAGENTA_BIRCH_LADDER = BLOCKS.register("magenta_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Calling get() here before blocks are registered throws, because the RegistryObject is still
     * empty.
     */
    public static final RegistryObject<Block> ORANGE_BIRCH_LADDER = BLOCKS.register("orange_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Shares the float pair 2.0F, 3.0F with every wood ladder; only bamboo and thatch use 0.5F,
     * 0.5F.
     */
    public static final RegistryObject<Block> PINK_BIRCH_LADDER = BLOCKS.register("pink_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id purple_birch_ladder; renaming only the Java field leaves this id as it is.
     */
    public static final RegistryObject<Block> PURPLE_BIRCH_LADDER = BLOCKS.register("purple_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Lowercase letters and underscores only, which keeps the name a valid ResourceLocation path.
     */
    public static final RegistryObject<Block> RED_BIRCH_LADDER = BLOCKS.register("red_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 35, so Main registers its item after 34 others from this register.
     */
    public static final RegistryObject<Block> WHITE_BIRCH_LADDER = BLOCKS.register("white_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Closes the birch group at entry 36: nineteen before birch plus seventeen birch ladders.
     */
    public static final RegistryObject<Block> YELLOW_BIRCH_LADDER = BLOCKS.register("yellow_birch_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));

    //Dark Oak
    public static final RegistryObject<Block> DARK_OAK_LADDER = BLOCKS.register("dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * First coloured dark oak ladder, entry 38, after the plain DARK_OAK_LADDER at 37.
     */
    public static final RegistryObject<Block> BLACK_DARK_OAK_LADDER = BLOCKS.register("black_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id silverwolfsbuildingblocks:blue_dark_oak_ladder; the wood word here is the two-part
     * dark_oak.
     */
    public static final RegistryObject<Block> BLUE_DARK_OAK_LADDER = BLOCKS.register("blue_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Same chain as every wood ladder; the lambda builds its own Properties, so no settings leak
     * between entries.
     */
    public static final RegistryObject<Block> BROWN_DARK_OAK_LADDER = BLOCKS.register("brown_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The block is built only when Forge calls this supplier in the block event; until then the
     * field wraps nothing.
     */
    public static final RegistryObject<Block> CYAN_DARK_OAK_LADDER = BLOCKS.register("cyan_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 42; the colour order inside the dark oak group matches acacia and birch.
     */
    public static final RegistryObject<Block> GRAY_DARK_OAK_LADDER = BLOCKS.register("gray_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id green_dark_oak_ladder, distinct from light_green_dark_oak_ladder below.
     */
    public static final RegistryObject<Block> GREEN_DARK_OAK_LADDER = BLOCKS.register("green_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Any change to this string changes the id under which both the block and its item are
     * registered.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_DARK_OAK_LADDER = BLOCKS.register("light_blue_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Calling get() before block registration throws; read the block only after the event has run.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_DARK_OAK_LADDER = BLOCKS.register("light_gray_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Uses light_green as its colour word, like every other group in this file.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_DARK_OAK_LADDER = BLOCKS.register("light_green_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Tenth colour of dark oak and entry 47 of the file.
     */
    public static final RegistryObject<Block> MAGENTA_DARK_OAK_LADDER = BLOCKS.register("magenta_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id orange_dark_oak_ladder; a second line with this name would make register throw for a
     * duplicate.
     */
    public static final RegistryObject<Block> ORANGE_DARK_OAK_LADDER = BLOCKS.register("orange_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Only the id separates it from the other dark oak ladders; the property chain is identical.
     */
    public static final RegistryObject<Block> PINK_DARK_OAK_LADDER = BLOCKS.register("pink_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Its item is made in Main between the pink and red dark oak ladders, following queue order.
     */
    public static final RegistryObject<Block> PURPLE_DARK_OAK_LADDER = BLOCKS.register("purple_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id red_dark_oak_ladder; the client looks up its blockstate and model under this path.
     */
    public static final RegistryObject<Block> RED_DARK_OAK_LADDER = BLOCKS.register("red_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Carries ToolType.AXE like all wood ladders, unlike thatch with HOE.
     */
    public static final RegistryObject<Block> WHITE_DARK_OAK_LADDER = BLOCKS.register("white_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Last dark oak ladder, entry 53: thirty-six before the group plus seventeen.
     */
    public static final RegistryObject<Block> YELLOW_DARK_OAK_LADDER = BLOCKS.register("yellow_dark_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));

    //Jungle
    public static final RegistryObject<Block> JUNGLE_LADDER = BLOCKS.register("jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * First coloured jungle ladder, entry 55, after the plain JUNGLE_LADDER at 54.
     */
    public static final RegistryObject<Block> BLACK_JUNGLE_LADDER = BLOCKS.register("black_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id silverwolfsbuildingblocks:blue_jungle_ladder, which Main reuses for the item.
     */
    public static final RegistryObject<Block> BLUE_JUNGLE_LADDER = BLOCKS.register("blue_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Same chain as JUNGLE_LADDER; a fresh Properties comes from each lambda run.
     */
    public static final RegistryObject<Block> BROWN_JUNGLE_LADDER = BLOCKS.register("brown_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 58; the jungle group repeats the colour order used above.
     */
    public static final RegistryObject<Block> CYAN_JUNGLE_LADDER = BLOCKS.register("cyan_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Queued now, built later: the ModLadderBlock appears only when the block event runs this
     * supplier.
     */
    public static final RegistryObject<Block> GRAY_JUNGLE_LADDER = BLOCKS.register("gray_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Names in BLOCKS must differ; green_jungle_ladder occurs once, so register accepts it.
     */
    public static final RegistryObject<Block> GREEN_JUNGLE_LADDER = BLOCKS.register("green_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Path light_blue_jungle_ladder is lowercase, as ResourceLocation requires.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_JUNGLE_LADDER = BLOCKS.register("light_blue_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 62; get() on it before block registration throws, since it is still empty.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_JUNGLE_LADDER = BLOCKS.register("light_gray_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Colour word light_green, kept as in every group, so the sixteen colours line up across
     * woods.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_JUNGLE_LADDER = BLOCKS.register("light_green_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Tenth colour of the jungle group, entry 64 of the file.
     */
    public static final RegistryObject<Block> MAGENTA_JUNGLE_LADDER = BLOCKS.register("magenta_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The field name may change freely; the string orange_jungle_ladder alone fixes the id.
     */
    public static final RegistryObject<Block> ORANGE_JUNGLE_LADDER = BLOCKS.register("orange_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Identical material, sound, float pair and tool to the other jungle ladders.
     */
    public static final RegistryObject<Block> PINK_JUNGLE_LADDER = BLOCKS.register("pink_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Public static final handle that other code can use after the block registry event.
     */
    public static final RegistryObject<Block> PURPLE_JUNGLE_LADDER = BLOCKS.register("purple_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id red_jungle_ladder; its blockstate and model are looked up under this path.
     */
    public static final RegistryObject<Block> RED_JUNGLE_LADDER = BLOCKS.register("red_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Uses ToolType.AXE, the harvest tool every wood ladder sets.
     */
    public static final RegistryObject<Block> WHITE_JUNGLE_LADDER = BLOCKS.register("white_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Closes the jungle group at entry 70: fifty-three before it plus seventeen.
     */
    public static final RegistryObject<Block> YELLOW_JUNGLE_LADDER = BLOCKS.register("yellow_jungle_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));

    //Oak
    public static final RegistryObject<Block> BLACK_OAK_LADDER = BLOCKS.register("black_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Oak has no plain ladder entry in this file, so the group opens with black at entry 71 and
     * this blue ladder is entry 72.
     */
    public static final RegistryObject<Block> BLUE_OAK_LADDER = BLOCKS.register("blue_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id silverwolfsbuildingblocks:brown_oak_ladder; the item Main adds carries the same id.
     */
    public static final RegistryObject<Block> BROWN_OAK_LADDER = BLOCKS.register("brown_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Same chain as every wood ladder; its Properties is built fresh inside the lambda.
     */
    public static final RegistryObject<Block> CYAN_OAK_LADDER = BLOCKS.register("cyan_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 75; the oak colours follow the same order as the other groups.
     */
    public static final RegistryObject<Block> GRAY_OAK_LADDER = BLOCKS.register("gray_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Built only when Forge runs this supplier during block registration, not when LadderInit
     * loads.
     */
    public static final RegistryObject<Block> GREEN_OAK_LADDER = BLOCKS.register("green_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Lowercase path light_blue_oak_ladder; an uppercase letter would make register throw.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_OAK_LADDER = BLOCKS.register("light_blue_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Any earlier line reusing light_gray_oak_ladder would make this register call throw as a
     * duplicate.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_OAK_LADDER = BLOCKS.register("light_gray_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Uses the colour word light_green, like the other groups, so names line up across woods.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_OAK_LADDER = BLOCKS.register("light_green_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Tenth oak colour but entry 80 of the file, since oak has no plain ladder before black.
     */
    public static final RegistryObject<Block> MAGENTA_OAK_LADDER = BLOCKS.register("magenta_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Calling get() before blocks are registered throws, because the RegistryObject is still
     * empty.
     */
    public static final RegistryObject<Block> ORANGE_OAK_LADDER = BLOCKS.register("orange_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Only the id separates it from the other oak ladders; the chain is identical.
     */
    public static final RegistryObject<Block> PINK_OAK_LADDER = BLOCKS.register("pink_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Its item is created in Main in this same position, between the pink and red oak ladders.
     */
    public static final RegistryObject<Block> PURPLE_OAK_LADDER = BLOCKS.register("purple_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id red_oak_ladder; the client resolves its blockstate and model under that path.
     */
    public static final RegistryObject<Block> RED_OAK_LADDER = BLOCKS.register("red_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Carries ToolType.AXE like every wood ladder; thatch alone uses HOE.
     */
    public static final RegistryObject<Block> WHITE_OAK_LADDER = BLOCKS.register("white_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Last oak ladder, entry 86: seventy before oak plus sixteen colours.
     */
    public static final RegistryObject<Block> YELLOW_OAK_LADDER = BLOCKS.register("yellow_oak_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));

    //Spruce
    public static final RegistryObject<Block> SPRUCE_LADDER = BLOCKS.register("spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * First coloured spruce ladder, entry 88, after the plain SPRUCE_LADDER at 87.
     */
    public static final RegistryObject<Block> BLACK_SPRUCE_LADDER = BLOCKS.register("black_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id silverwolfsbuildingblocks:blue_spruce_ladder, reused unchanged as the item id.
     */
    public static final RegistryObject<Block> BLUE_SPRUCE_LADDER = BLOCKS.register("blue_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Same chain as SPRUCE_LADDER; each lambda makes its own Properties.
     */
    public static final RegistryObject<Block> BROWN_SPRUCE_LADDER = BLOCKS.register("brown_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 91; colours keep the black-to-yellow order in this last group too.
     */
    public static final RegistryObject<Block> CYAN_SPRUCE_LADDER = BLOCKS.register("cyan_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Queued as a supplier; the ModLadderBlock exists only after the block event runs it.
     */
    public static final RegistryObject<Block> GRAY_SPRUCE_LADDER = BLOCKS.register("gray_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * green_spruce_ladder is unique in BLOCKS, so register accepts it without a duplicate error.
     */
    public static final RegistryObject<Block> GREEN_SPRUCE_LADDER = BLOCKS.register("green_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Lowercase path with underscores, as ResourceLocation paths need.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SPRUCE_LADDER = BLOCKS.register("light_blue_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 95; get() before block registration throws, because nothing is stored yet.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SPRUCE_LADDER = BLOCKS.register("light_gray_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Colour word light_green, matching every other group in this file.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_SPRUCE_LADDER = BLOCKS.register("light_green_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Tenth spruce colour, entry 97 of the file.
     */
    public static final RegistryObject<Block> MAGENTA_SPRUCE_LADDER = BLOCKS.register("magenta_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Only the string orange_spruce_ladder sets the id; the field name can change without effect
     * on it.
     */
    public static final RegistryObject<Block> ORANGE_SPRUCE_LADDER = BLOCKS.register("orange_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Same material, sound, float pair and tool as every other spruce ladder.
     */
    public static final RegistryObject<Block> PINK_SPRUCE_LADDER = BLOCKS.register("pink_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Public static final handle for other code, usable once blocks are registered.
     */
    public static final RegistryObject<Block> PURPLE_SPRUCE_LADDER = BLOCKS.register("purple_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id red_spruce_ladder; its blockstate and model are looked up under this path.
     */
    public static final RegistryObject<Block> RED_SPRUCE_LADDER = BLOCKS.register("red_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Uses ToolType.AXE, as every wood ladder does.
     */
    public static final RegistryObject<Block> WHITE_SPRUCE_LADDER = BLOCKS.register("white_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Final ladder, entry 103: eighty-six before spruce plus seventeen spruce ladders.
     */
    public static final RegistryObject<Block> YELLOW_SPRUCE_LADDER = BLOCKS.register("yellow_spruce_ladder", () -> new ModLadderBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
}
