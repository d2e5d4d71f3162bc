/*
 * Declares the mod's button blocks and queues each one on a single Forge DeferredRegister, keeping
 * a RegistryObject handle per block so other code can look the block up. Nothing is built when the
 * class loads. Each register call stores only a path and a supplier, and the supplier that
 * constructs the ModWoodButtonBlock or ModStoneButtonBlock runs only when Forge fires the block
 * registry event for a DeferredRegister hooked to an event bus. The RegistryObject fields receive
 * their values only after that event. Entries fall into property families: bamboo and thatch,
 * mossy stone and andesite, coloured bricks and stone bricks, and coloured planks of six wood
 * types; apart from bamboo and thatch, entries within a family differ only in name.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModStoneButtonBlock;
import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModWoodButtonBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state, so loading the class is what queues every button on BLOCKS. It must be
 * loaded before the block registry event fires, or the entries are queued too late to be created.
 * If any initialiser here throws, the whole class fails to initialise and none of its fields can
 * be used.
 */
public class ButtonInit {

    /**
     * One register shared by every button below. The string is the namespace of each registry
     * name, so the path bamboo_button becomes silverwolfsbuildingblocks:bamboo_button. The
     * register creates nothing on its own: it must be handed an event bus through its register
     * method before the block registry event, or none of these suppliers is ever called.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverwolfsbuildingblocks");

    //Wood
    public static final RegistryObject<Block> BAMBOO_BUTTON = BLOCKS.register("bamboo_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o)
            .func_200948_a(0.5F, 0.5F)));
    /**
     * Thatch uses the same 0.5F, 0.5F pair as bamboo but a different Material and SoundType, and
     * harvestTool(ToolType.HOE) names the hoe as its tool. Its Material is not the one used by the
     * coloured planks, yet it is still built as a ModWoodButtonBlock, so its button behaviour
     * comes from that class, not from the Material.
     */
    public static final RegistryObject<Block> THATCH_BUTTON = BLOCKS.register("thatch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
            .func_200948_a(0.5F, 0.5F).harvestTool(ToolType.HOE)));

    //Stone
    public static final RegistryObject<Block> MOSSY_STONE_BUTTON = BLOCKS.register("mossy_stone_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The four mossy stone and andesite entries share one recipe: ModStoneButtonBlock,
     * Material.field_151576_e, SoundType.field_185851_d, 1.5F and 6.0F for func_200948_a, pickaxe
     * at harvest level 0, then func_235861_h_(). Nothing ties the four together, so changing the
     * recipe means editing each entry by hand.
     */
    public static final RegistryObject<Block> MORE_MOSSY_STONE_BUTTON = BLOCKS.register("more_mossy_stone_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The constant name is the registry path in upper case: MOSSY_ANDESITE_BUTTON for
     * mossy_andesite_button. Every entry in this class follows that pattern, so the full ID
     * silverwolfsbuildingblocks:mossy_andesite_button leads straight to this field.
     */
    public static final RegistryObject<Block> MOSSY_ANDESITE_BUTTON = BLOCKS.register("mossy_andesite_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * harvestLevel(0) is the lowest tier, so with ToolType.PICKAXE any pickaxe passes Forge's
     * level comparison. Raising it would lock out lower-tier pickaxes for this block only, since
     * the other mossy entries keep their own 0.
     */
    public static final RegistryObject<Block> MORE_MOSSY_ANDESITE_BUTTON = BLOCKS.register("more_mossy_andesite_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));

    //Brick
    public static final RegistryObject<Block> BLACK_BRICK_BUTTON = BLOCKS.register("black_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The brick family differs from the mossy family in one number only: the first argument to
     * func_200948_a is 2.0F instead of 1.5F. The 6.0F, Material, sound, pickaxe, level and
     * func_235861_h_() settings are the same.
     */
    public static final RegistryObject<Block> BLUE_BRICK_BUTTON = BLOCKS.register("blue_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * A path must be unique within the namespace. DeferredRegister throws if the same path is
     * registered twice, and because that happens in a static initialiser, every field of this
     * class would become unusable, not just the duplicate.
     */
    public static final RegistryObject<Block> BROWN_BRICK_BUTTON = BLOCKS.register("brown_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Colour names run in alphabetical order: black, blue, brown, cyan, gray, green, light_blue,
     * light_gray, light_green, magenta, orange, pink, purple, red, white, yellow. The stone brick
     * group and each wood group repeat that order, which makes a missing colour easy to spot.
     */
    public static final RegistryObject<Block> CYAN_BRICK_BUTTON = BLOCKS.register("cyan_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Only the supplier is stored here. The ModStoneButtonBlock constructor and the Properties
     * calls run later, inside the registry event, so an exception thrown there appears during
     * registration rather than when this class loads.
     */
    public static final RegistryObject<Block> GRAY_BRICK_BUTTON = BLOCKS.register("gray_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * GREEN_BRICK_BUTTON.get() returns the block only after registration. Calling it earlier, for
     * example from another class's static initialiser, fails because the RegistryObject holds no
     * value yet.
     */
    public static final RegistryObject<Block> GREEN_BRICK_BUTTON = BLOCKS.register("green_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Paths become ResourceLocation paths, which reject upper-case letters. A slip such as
     * Light_blue_brick_button would throw while this class initialises and take every other entry
     * down with it.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_BUTTON = BLOCKS.register("light_blue_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * light_gray is written with an a, both here and in the other groups. Resources looked up by
     * registry name, such as block states and models, must use exactly this spelling.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_BUTTON = BLOCKS.register("light_gray_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * light_green appears in every coloured group. Any lookup that builds IDs from a colour list
     * needs this two-word name spelled exactly as in the path.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_BRICK_BUTTON = BLOCKS.register("light_green_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The field type is RegistryObject<Block>, not RegistryObject<ModStoneButtonBlock>. Code that
     * needs members declared on ModStoneButtonBlock has to cast the result of get().
     */
    public static final RegistryObject<Block> MAGENTA_BRICK_BUTTON = BLOCKS.register("magenta_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Each entry has its own lambda, so two fields can never end up holding the same block
     * instance, even though their Properties are built the same way.
     */
    public static final RegistryObject<Block> ORANGE_BRICK_BUTTON = BLOCKS.register("orange_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Each Properties call returns the builder. That is what lets the Forge methods harvestTool
     * and harvestLevel sit in the chain between the func_ calls and the final func_235861_h_().
     */
    public static final RegistryObject<Block> PINK_BRICK_BUTTON = BLOCKS.register("pink_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * This becomes the ID silverwolfsbuildingblocks:purple_brick_button. Changing the path changes
     * the ID, so saves that stored the old ID no longer match this block.
     */
    public static final RegistryObject<Block> PURPLE_BRICK_BUTTON = BLOCKS.register("purple_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The final modifier fixes the handle, not the block. The RegistryObject reference never
     * changes, while the value it returns is filled in by the registry event.
     */
    public static final RegistryObject<Block> RED_BRICK_BUTTON = BLOCKS.register("red_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Same 2.0F and 6.0F brick recipe as its neighbours. Only the path and the constant name
     * change, so copying a neighbour and renaming both is the safe way to add a colour.
     */
    public static final RegistryObject<Block> WHITE_BRICK_BUTTON = BLOCKS.register("white_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The last plain brick entry. The stone brick group below repeats all sixteen colours with
     * _stone_brick_ paths and the same Properties, so the two groups differ only in name.
     */
    public static final RegistryObject<Block> YELLOW_BRICK_BUTTON = BLOCKS.register("yellow_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));

    //Stone Brick
    public static final RegistryObject<Block> BLACK_STONE_BRICK_BUTTON = BLOCKS.register("black_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Stone bricks use 2.0F and 6.0F like the bricks, not the 1.5F of the mossy entries, even
     * though all three groups share Material.field_151576_e and SoundType.field_185851_d.
     */
    public static final RegistryObject<Block> BLUE_STONE_BRICK_BUTTON = BLOCKS.register("blue_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The path puts stone between colour and brick: brown_stone_brick_button here,
     * brown_brick_button in the plain brick group. Both exist side by side, so each name stays
     * unique.
     */
    public static final RegistryObject<Block> BROWN_STONE_BRICK_BUTTON = BLOCKS.register("brown_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * To add a colour and keep the colour sets matched, add one entry to the brick group, one to
     * the stone brick group and one to each of the six wood groups, eight in all.
     */
    public static final RegistryObject<Block> CYAN_STONE_BRICK_BUTTON = BLOCKS.register("cyan_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Like every pickaxe entry, this one ends with func_235861_h_(). The coloured wood entries
     * below leave that call out.
     */
    public static final RegistryObject<Block> GRAY_STONE_BRICK_BUTTON = BLOCKS.register("gray_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    public static final RegistryObject<Block> GREEN_STONE_BRICK_BUTTON = BLOCKS.register("green_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Two-word colours make light_blue_stone_brick_button the longest form in this group. Code
     * that splits IDs into colour and material at the first underscore would read light as the
     * colour.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_BUTTON = BLOCKS.register("light_blue_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_BUTTON = BLOCKS.register("light_gray_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * LIGHT_GREEN_STONE_BRICK_BUTTON keeps the same word order as its path,
     * light_green_stone_brick_button, so a search for either form finds the other.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_STONE_BRICK_BUTTON = BLOCKS.register("light_green_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    public static final RegistryObject<Block> MAGENTA_STONE_BRICK_BUTTON = BLOCKS.register("magenta_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    public static final RegistryObject<Block> ORANGE_STONE_BRICK_BUTTON = BLOCKS.register("orange_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    public static final RegistryObject<Block> PINK_STONE_BRICK_BUTTON = BLOCKS.register("pink_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    public static final RegistryObject<Block> PURPLE_STONE_BRICK_BUTTON = BLOCKS.register("purple_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    public static final RegistryObject<Block> RED_STONE_BRICK_BUTTON = BLOCKS.register("red_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    public static final RegistryObject<Block> WHITE_STONE_BRICK_BUTTON = BLOCKS.register("white_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Ends the pickaxe-mined stone brick group. From here to the end, every entry is a
     * ModWoodButtonBlock that names the axe as its tool.
     */
    public static final RegistryObject<Block> YELLOW_STONE_BRICK_BUTTON = BLOCKS.register("yellow_stone_brick_button", () -> new ModStoneButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
            .func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));


    //ALL DYE COLOURS BELOW

    public static final RegistryObject<Block> BLACK_ACACIA_BUTTON = BLOCKS.register("black_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The coloured acacia buttons switch to ModWoodButtonBlock with Material.field_151575_d,
     * SoundType.field_185848_a, 2.0F and 3.0F, and ToolType.AXE. They call neither harvestLevel
     * nor func_235861_h_(), unlike every stone and brick entry above.
     */
    public static final RegistryObject<Block> BLUE_ACACIA_BUTTON = BLOCKS.register("blue_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The second float, 3.0F, sits below the 6.0F of the stone and brick groups, while the first,
     * 2.0F, equals the brick value.
     */
    public static final RegistryObject<Block> BROWN_ACACIA_BUTTON = BLOCKS.register("brown_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> CYAN_ACACIA_BUTTON = BLOCKS.register("cyan_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> GRAY_ACACIA_BUTTON = BLOCKS.register("gray_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * This becomes the ID silverwolfsbuildingblocks:green_acacia_button. The wood name comes after
     * the colour, the reverse of how the wood is named alone.
     */
    public static final RegistryObject<Block> GREEN_ACACIA_BUTTON = BLOCKS.register("green_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_BLUE_ACACIA_BUTTON = BLOCKS.register("light_blue_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GRAY_ACACIA_BUTTON = BLOCKS.register("light_gray_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Like the brick groups, the acacia group lists light_blue, light_gray and light_green after
     * green and before magenta.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_ACACIA_BUTTON = BLOCKS.register("light_green_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> MAGENTA_ACACIA_BUTTON = BLOCKS.register("magenta_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> ORANGE_ACACIA_BUTTON = BLOCKS.register("orange_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PINK_ACACIA_BUTTON = BLOCKS.register("pink_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Without harvestLevel, only the tool type is set for the coloured wood buttons. The tier is
     * left to whatever default Properties holds.
     */
    public static final RegistryObject<Block> PURPLE_ACACIA_BUTTON = BLOCKS.register("purple_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> RED_ACACIA_BUTTON = BLOCKS.register("red_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> WHITE_ACACIA_BUTTON = BLOCKS.register("white_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The last acacia entry. The birch, dark oak, jungle, oak and spruce groups that follow each
     * repeat these sixteen colours with the same Properties.
     */
    public static final RegistryObject<Block> YELLOW_ACACIA_BUTTON = BLOCKS.register("yellow_acacia_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    /**
     * The birch group copies the acacia recipe exactly: ModWoodButtonBlock,
     * Material.field_151575_d, SoundType.field_185848_a, 2.0F and 3.0F, axe. Only the wood word in
     * path and constant differs, as in black_birch_button.
     */
    public static final RegistryObject<Block> BLACK_BIRCH_BUTTON = BLOCKS.register("black_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BLUE_BIRCH_BUTTON = BLOCKS.register("blue_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BROWN_BIRCH_BUTTON = BLOCKS.register("brown_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Registered as silverwolfsbuildingblocks:cyan_birch_button. The path and the constant must be
     * changed together when renaming, or the upper-case pattern used across the class breaks.
     */
    public static final RegistryObject<Block> CYAN_BIRCH_BUTTON = BLOCKS.register("cyan_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> GRAY_BIRCH_BUTTON = BLOCKS.register("gray_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> GREEN_BIRCH_BUTTON = BLOCKS.register("green_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_BLUE_BIRCH_BUTTON = BLOCKS.register("light_blue_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Nothing in this class checks that the birch group has all sixteen colours. A dropped entry
     * simply never registers and raises no error.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BIRCH_BUTTON = BLOCKS.register("light_gray_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GREEN_BIRCH_BUTTON = BLOCKS.register("light_green_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> MAGENTA_BIRCH_BUTTON = BLOCKS.register("magenta_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> ORANGE_BIRCH_BUTTON = BLOCKS.register("orange_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PINK_BIRCH_BUTTON = BLOCKS.register("pink_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PURPLE_BIRCH_BUTTON = BLOCKS.register("purple_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> RED_BIRCH_BUTTON = BLOCKS.register("red_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> WHITE_BIRCH_BUTTON = BLOCKS.register("white_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Closes the birch group in the same colour order as acacia.
     */
    public static final RegistryObject<Block> YELLOW_BIRCH_BUTTON = BLOCKS.register("yellow_birch_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    /**
     * dark_oak keeps its inner underscore, so colour and wood cannot be separated at a fixed
     * underscore. light_blue_dark_oak_button has colour light_blue and wood dark_oak, each made of
     * two words.
     */
    public static final RegistryObject<Block> BLACK_DARK_OAK_BUTTON = BLOCKS.register("black_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BLUE_DARK_OAK_BUTTON = BLOCKS.register("blue_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BROWN_DARK_OAK_BUTTON = BLOCKS.register("brown_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> CYAN_DARK_OAK_BUTTON = BLOCKS.register("cyan_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same wood recipe. GRAY_DARK_OAK_BUTTON holds the block registered at
     * silverwolfsbuildingblocks:gray_dark_oak_button once the event has run.
     */
    public static final RegistryObject<Block> GRAY_DARK_OAK_BUTTON = BLOCKS.register("gray_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> GREEN_DARK_OAK_BUTTON = BLOCKS.register("green_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_BLUE_DARK_OAK_BUTTON = BLOCKS.register("light_blue_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GRAY_DARK_OAK_BUTTON = BLOCKS.register("light_gray_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GREEN_DARK_OAK_BUTTON = BLOCKS.register("light_green_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The DARK_OAK constants keep the same upper-case mirroring, giving MAGENTA_DARK_OAK_BUTTON
     * for magenta_dark_oak_button.
     */
    public static final RegistryObject<Block> MAGENTA_DARK_OAK_BUTTON = BLOCKS.register("magenta_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> ORANGE_DARK_OAK_BUTTON = BLOCKS.register("orange_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PINK_DARK_OAK_BUTTON = BLOCKS.register("pink_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PURPLE_DARK_OAK_BUTTON = BLOCKS.register("purple_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> RED_DARK_OAK_BUTTON = BLOCKS.register("red_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> WHITE_DARK_OAK_BUTTON = BLOCKS.register("white_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last dark oak entry. The jungle group follows with the identical recipe.
     */
    public static final RegistryObject<Block> YELLOW_DARK_OAK_BUTTON = BLOCKS.register("yellow_dark_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    /**
     * The jungle buttons use the same ModWoodButtonBlock recipe as the other coloured woods.
     * black_jungle_button is the first of sixteen.
     */
    public static final RegistryObject<Block> BLACK_JUNGLE_BUTTON = BLOCKS.register("black_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BLUE_JUNGLE_BUTTON = BLOCKS.register("blue_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BROWN_JUNGLE_BUTTON = BLOCKS.register("brown_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> CYAN_JUNGLE_BUTTON = BLOCKS.register("cyan_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> GRAY_JUNGLE_BUTTON = BLOCKS.register("gray_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> GREEN_JUNGLE_BUTTON = BLOCKS.register("green_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * light_blue_jungle_button follows the colour_wood_button pattern. Its two-word colour must be
     * kept whole when deriving names.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_JUNGLE_BUTTON = BLOCKS.register("light_blue_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GRAY_JUNGLE_BUTTON = BLOCKS.register("light_gray_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GREEN_JUNGLE_BUTTON = BLOCKS.register("light_green_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> MAGENTA_JUNGLE_BUTTON = BLOCKS.register("magenta_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> ORANGE_JUNGLE_BUTTON = BLOCKS.register("orange_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Each entry in this wood group gets its own supplier and block instance. They share only the
     * constant Material and SoundType fields passed into the builder.
     */
    public static final RegistryObject<Block> PINK_JUNGLE_BUTTON = BLOCKS.register("pink_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PURPLE_JUNGLE_BUTTON = BLOCKS.register("purple_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> RED_JUNGLE_BUTTON = BLOCKS.register("red_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> WHITE_JUNGLE_BUTTON = BLOCKS.register("white_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Closes the jungle group. Any change to the coloured wood recipe has to be repeated across
     * all six wood groups by hand.
     */
    public static final RegistryObject<Block> YELLOW_JUNGLE_BUTTON = BLOCKS.register("yellow_jungle_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    /**
     * Oak paths such as black_oak_button are a suffix of black_dark_oak_button. Matching IDs with
     * endsWith("_oak_button") would pick up both the oak and the dark oak groups.
     */
    public static final RegistryObject<Block> BLACK_OAK_BUTTON = BLOCKS.register("black_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BLUE_OAK_BUTTON = BLOCKS.register("blue_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BROWN_OAK_BUTTON = BLOCKS.register("brown_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> CYAN_OAK_BUTTON = BLOCKS.register("cyan_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> GRAY_OAK_BUTTON = BLOCKS.register("gray_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Registered as silverwolfsbuildingblocks:green_oak_button with the shared 2.0F and 3.0F wood
     * values and an axe tool.
     */
    public static final RegistryObject<Block> GREEN_OAK_BUTTON = BLOCKS.register("green_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_BLUE_OAK_BUTTON = BLOCKS.register("light_blue_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GRAY_OAK_BUTTON = BLOCKS.register("light_gray_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GREEN_OAK_BUTTON = BLOCKS.register("light_green_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> MAGENTA_OAK_BUTTON = BLOCKS.register("magenta_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * ORANGE_OAK_BUTTON.get() works only after the registry event. Before that, the handle exists
     * but holds no block.
     */
    public static final RegistryObject<Block> ORANGE_OAK_BUTTON = BLOCKS.register("orange_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PINK_OAK_BUTTON = BLOCKS.register("pink_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PURPLE_OAK_BUTTON = BLOCKS.register("purple_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> RED_OAK_BUTTON = BLOCKS.register("red_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> WHITE_OAK_BUTTON = BLOCKS.register("white_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last oak entry, ending the colour list at yellow like every group before it.
     */
    public static final RegistryObject<Block> YELLOW_OAK_BUTTON = BLOCKS.register("yellow_oak_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    /**
     * Spruce is the last wood group. Its sixteen entries repeat the coloured wood recipe with
     * paths such as black_spruce_button.
     */
    public static final RegistryObject<Block> BLACK_SPRUCE_BUTTON = BLOCKS.register("black_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BLUE_SPRUCE_BUTTON = BLOCKS.register("blue_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> BROWN_SPRUCE_BUTTON = BLOCKS.register("brown_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> CYAN_SPRUCE_BUTTON = BLOCKS.register("cyan_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same Properties chain as the other spruce entries. Changing the tool or floats here alone
     * would make gray spruce differ from its neighbours.
     */
    public static final RegistryObject<Block> GRAY_SPRUCE_BUTTON = BLOCKS.register("gray_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> GREEN_SPRUCE_BUTTON = BLOCKS.register("green_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_BLUE_SPRUCE_BUTTON = BLOCKS.register("light_blue_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GRAY_SPRUCE_BUTTON = BLOCKS.register("light_gray_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> LIGHT_GREEN_SPRUCE_BUTTON = BLOCKS.register("light_green_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * magenta_spruce_button appears under its full ID
     * silverwolfsbuildingblocks:magenta_spruce_button. The namespace comes from BLOCKS, not from
     * the path.
     */
    public static final RegistryObject<Block> MAGENTA_SPRUCE_BUTTON = BLOCKS.register("magenta_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> ORANGE_SPRUCE_BUTTON = BLOCKS.register("orange_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PINK_SPRUCE_BUTTON = BLOCKS.register("pink_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> PURPLE_SPRUCE_BUTTON = BLOCKS.register("purple_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * A duplicate of this path anywhere in the class, for example a second red_spruce_button,
     * would throw during class initialisation.
     */
    public static final RegistryObject<Block> RED_SPRUCE_BUTTON = BLOCKS.register("red_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    public static final RegistryObject<Block> WHITE_SPRUCE_BUTTON = BLOCKS.register("white_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The final registration. The class declares no methods, so BLOCKS is the only route by which
     * any of these entries reaches the registry.
     */
    public static final RegistryObject<Block> YELLOW_SPRUCE_BUTTON = BLOCKS.register("yellow_spruce_button", () -> new ModWoodButtonBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
}
