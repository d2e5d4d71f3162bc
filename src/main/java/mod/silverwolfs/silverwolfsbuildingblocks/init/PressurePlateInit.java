/*
 * Registers 134 pressure plate blocks under the mod id silverwolfsbuildingblocks through one Forge
 * DeferredRegister, each held in a public static final RegistryObject whose supplier builds a
 * ModPressurePlateBlock. Static fields initialise top to bottom, so BLOCKS exists before any
 * register call uses it, and each call only queues a path and a supplier without building a block.
 * The suppliers run once BLOCKS has been attached to a mod event bus and the block registry event
 * fires; before that no RegistryObject holds a block. The entries use five property sets: one for
 * bamboo, one for thatch, one for the four mossy plates, one for the thirty-two brick plates and
 * one for the ninety-six acacia, birch, dark oak, jungle, oak and spruce plates.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModPressurePlateBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Silences deprecation warnings for the whole class, so a deprecated call anywhere in the builder
 * chains below compiles without a warning; it has no effect at run time.
 */
@SuppressWarnings("deprecation")
public class PressurePlateInit {
    /**
     * Must stay above every field that calls BLOCKS.register: static initialisers run in textual
     * order, and a register call placed before this line would find BLOCKS still null and fail
     * class loading. Each entry's id is this namespace plus its path, e.g. bamboo_pressure_plate
     * becomes silverwolfsbuildingblocks:bamboo_pressure_plate. Nothing here is registered until
     * BLOCKS.register(IEventBus) is called on the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverwolfsbuildingblocks");

    /**
     * The only plate built without harvestTool, and with thatch the only one passing 0.5F, 0.5F to
     * func_200948_a. Its EVERYTHING sensitivity means, as vanilla PressurePlateBlock reads it,
     * that any entity in the plate's box presses it, not only living ones. The supplier creates a
     * fresh Properties and block each time it runs, so no builder state is shared between entries.
     */
    public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = BLOCKS.register("bamboo_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(0.5F, 0.5F)));
    /**
     * Shares bamboo's EVERYTHING sensitivity and 0.5F, 0.5F values but passes a different Material
     * and SoundType field and names ToolType.HOE as harvest tool; unlike the stone-based plates
     * that follow, it sets no harvestLevel.
     */
    public static final RegistryObject<Block> THATCH_PRESSURE_PLATE = BLOCKS.register("thatch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.HOE)));
    /**
     * First MOBS entry: vanilla PressurePlateBlock counts only living entities for that
     * sensitivity, so dropped items or arrows do not press it. The four mossy plates pass 1.5F,
     * 6.0F to func_200948_a, while the brick plates below pass 2.0F, 6.0F; all thirty-six of them
     * list PICKAXE at harvestLevel(0) and end with func_235861_h_.
     */
    public static final RegistryObject<Block> MOSSY_STONE_PRESSURE_PLATE = BLOCKS.register("mossy_stone_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Property chain identical to mossy_stone_pressure_plate; only the path differs, so a change
     * to one mossy plate's values has to be copied by hand to the other three to keep them
     * matching.
     */
    public static final RegistryObject<Block> MORE_MOSSY_STONE_PRESSURE_PLATE = BLOCKS.register("more_mossy_stone_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Same MOBS setup and 1.5F, 6.0F values as the mossy stone pair. The path
     * mossy_andesite_pressure_plate becomes the id saved worlds store, so renaming it would no
     * longer match plates already placed under the old id.
     */
    public static final RegistryObject<Block> MOSSY_ANDESITE_PRESSURE_PLATE = BLOCKS.register("mossy_andesite_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Last entry of the 1.5F group; the next field starts the 2.0F, 6.0F brick set, so the first
     * func_200948_a argument is the only value separating these four from the thirty-two brick
     * plates.
     */
    public static final RegistryObject<Block> MORE_MOSSY_ANDESITE_PRESSURE_PLATE = BLOCKS.register("more_mossy_andesite_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Opens the sixteen colored brick plates, listed black, blue, brown, cyan, gray, green, light
     * blue, light gray, light green, magenta, orange, pink, purple, red, white, yellow; every
     * colored set below repeats this order. Each lambda spells out the whole chain, so the 2.0F
     * here is not shared through a constant.
     */
    public static final RegistryObject<Block> BLACK_BRICK_PRESSURE_PLATE = BLOCKS.register("black_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Differs from black_brick_pressure_plate only in field name and path; harvestLevel(0) is the
     * lowest Forge tier, so any pickaxe tier meets it.
     */
    public static final RegistryObject<Block> BLUE_BRICK_PRESSURE_PLATE = BLOCKS.register("blue_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Its id silverwolfsbuildingblocks:brown_brick_pressure_plate must stay distinct from every
     * other path in BLOCKS, since a repeated name is rejected when the entry is added and the
     * exception would abort class loading.
     */
    public static final RegistryObject<Block> BROWN_BRICK_PRESSURE_PLATE = BLOCKS.register("brown_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Same chain as the other brick plates; giving one color a different func_200948_a pair needs
     * an edit to its own lambda only, because no values are shared between entries.
     */
    public static final RegistryObject<Block> CYAN_BRICK_PRESSURE_PLATE = BLOCKS.register("cyan_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Field name and path string are kept in step by hand; Java checks only that field names are
     * unique, so a path that no longer matched its field would still compile.
     */
    public static final RegistryObject<Block> GRAY_BRICK_PRESSURE_PLATE = BLOCKS.register("gray_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Other code reaches this block through GREEN_BRICK_PRESSURE_PLATE.get(), which yields a block
     * only after the registry event has run the supplier.
     */
    public static final RegistryObject<Block> GREEN_BRICK_PRESSURE_PLATE = BLOCKS.register("green_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Two-word colors keep the underscore in both field and path; registry paths may hold only
     * lowercase letters, digits and a few symbols, so LIGHT_BLUE is written light_blue in the
     * string.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_PRESSURE_PLATE = BLOCKS.register("light_blue_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * MOBS sensitivity, as on every brick plate, so in vanilla terms a player or mob standing on
     * it presses it but an item lying on it does not.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_PRESSURE_PLATE = BLOCKS.register("light_gray_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Ninth of the sixteen brick colors; the 6.0F second argument matches every stone-based plate,
     * while the wooden plates pass 3.0F in that position.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_BRICK_PRESSURE_PLATE = BLOCKS.register("light_green_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Built only when the supplier runs; constructing ModPressurePlateBlock directly in the field
     * initialiser would instead create the block at class load, before Forge's registry event.
     */
    public static final RegistryObject<Block> MAGENTA_BRICK_PRESSURE_PLATE = BLOCKS.register("magenta_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * harvestTool and harvestLevel are Forge additions to the vanilla builder; with level 0 the
     * lowest tier of the listed PICKAXE is enough.
     */
    public static final RegistryObject<Block> ORANGE_BRICK_PRESSURE_PLATE = BLOCKS.register("orange_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Each plate is its own public static final field, so other classes can refer to it directly
     * without a lookup by string.
     */
    public static final RegistryObject<Block> PINK_BRICK_PRESSURE_PLATE = BLOCKS.register("pink_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The RegistryObject is final, so this field cannot be reassigned; it only resolves to its
     * block once registration has happened.
     */
    public static final RegistryObject<Block> PURPLE_BRICK_PRESSURE_PLATE = BLOCKS.register("purple_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Fourteenth brick color; the 2.0F first argument is what sets it apart from the mossy plates'
     * 1.5F.
     */
    public static final RegistryObject<Block> RED_BRICK_PRESSURE_PLATE = BLOCKS.register("red_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Path white_brick_pressure_plate is distinct from white_stone_brick_pressure_plate further
     * down, even though both chains carry the same values.
     */
    public static final RegistryObject<Block> WHITE_BRICK_PRESSURE_PLATE = BLOCKS.register("white_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Last brick color; the stone brick set that follows repeats the same sixteen colors and
     * chain, adding stone to each field and path.
     */
    public static final RegistryObject<Block> YELLOW_BRICK_PRESSURE_PLATE = BLOCKS.register("yellow_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Opens the stone brick set. Apart from the word stone in field and path it matches
     * black_brick_pressure_plate exactly: MOBS, 2.0F, 6.0F, PICKAXE at harvestLevel(0),
     * func_235861_h_.
     */
    public static final RegistryObject<Block> BLACK_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("black_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The registry runs this supplier once, and the block it returns is the instance every later
     * .get() on the field hands back.
     */
    public static final RegistryObject<Block> BLUE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("blue_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Sits in the same 2.0F, 6.0F group as the brick plates; changing that group means editing all
     * thirty-two lambdas, since nothing is factored out.
     */
    public static final RegistryObject<Block> BROWN_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("brown_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Registered as silverwolfsbuildingblocks:cyan_stone_brick_pressure_plate; the game looks up
     * this block's blockstate under that same id when loading resources.
     */
    public static final RegistryObject<Block> CYAN_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("cyan_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * MOBS plate: vanilla PressurePlateBlock outputs full signal strength as soon as one living
     * entity is in its box and none when the box holds no living entity.
     */
    public static final RegistryObject<Block> GRAY_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("gray_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Sixth stone brick color; like its plain brick counterpart it is reached only through its
     * RegistryObject, never by constructing another block.
     */
    public static final RegistryObject<Block> GREEN_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("green_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Field name and path still map one to one, LIGHT_BLUE_STONE_BRICK to light_blue_stone_brick,
     * even on the longest names of this set.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("light_blue_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Light gray stone brick plate with the standard stone-based chain; harvestLevel(0) keeps the
     * tier requirement at the lowest Forge level.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("light_gray_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Values identical to light_green_brick_pressure_plate, so at run time only the registry id
     * tells the two blocks apart.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("light_green_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Like every lambda here it captures no local state, using only static library constants, so
     * it builds the same settings whenever the registry invokes it.
     */
    public static final RegistryObject<Block> MAGENTA_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("magenta_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Its 6.0F second value, shared with every stone-based plate, is twice the 3.0F the wooden
     * sets below pass in that position.
     */
    public static final RegistryObject<Block> ORANGE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("orange_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * MOBS group; were it given EVERYTHING instead, vanilla PressurePlateBlock would also let
     * items thrown onto it press it.
     */
    public static final RegistryObject<Block> PINK_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("pink_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The Material field passed to func_200945_a here is the same one every one of the thirty-six
     * stone-based entries uses.
     */
    public static final RegistryObject<Block> PURPLE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("purple_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * SoundType.field_185851_d is shared with the mossy and brick plates, so all thirty-six
     * stone-based plates get one SoundType.
     */
    public static final RegistryObject<Block> RED_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("red_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Its path differs from white_brick_pressure_plate only by the stone_ segment, so the two must
     * not be confused when editing by search.
     */
    public static final RegistryObject<Block> WHITE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("white_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Closes the stone-based plates; from the next field on, every entry passes EVERYTHING,
     * Material.field_151575_d, SoundType.field_185848_a, 2.0F, 3.0F and ToolType.AXE, with no
     * harvestLevel and no func_235861_h_.
     */
    public static final RegistryObject<Block> YELLOW_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("yellow_stone_brick_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));

    /**
     * First of six sets of sixteen colors each, acacia, birch, dark oak, jungle, oak and spruce,
     * in the same color order as the brick sets. With EVERYTHING, vanilla PressurePlateBlock lets
     * any entity in the plate's box press it, items and arrows included, unlike the MOBS stone
     * plates. The chain breaks onto the next line only for width; it is still one builder
     * expression.
     */
    public static final RegistryObject<Block> BLACK_ACACIA_PRESSURE_PLATE = BLOCKS.register("black_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Against the brick plates' 2.0F, 6.0F, these plates pass 2.0F, 3.0F, so of the two
     * func_200948_a arguments only the second differs between the groups.
     */
    public static final RegistryObject<Block> BLUE_ACACIA_PRESSURE_PLATE = BLOCKS.register("blue_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * AXE is named as harvest tool, but with no harvestLevel call the builder keeps its default
     * level for that property.
     */
    public static final RegistryObject<Block> BROWN_ACACIA_PRESSURE_PLATE = BLOCKS.register("brown_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Its id becomes silverwolfsbuildingblocks:cyan_acacia_pressure_plate once BLOCKS has been
     * registered on the mod event bus.
     */
    public static final RegistryObject<Block> CYAN_ACACIA_PRESSURE_PLATE = BLOCKS.register("cyan_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Each of the ninety-six wooden entries is a separate lambda, so changing the shared wooden
     * sound or material means editing all ninety-six.
     */
    public static final RegistryObject<Block> GRAY_ACACIA_PRESSURE_PLATE = BLOCKS.register("gray_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Like every wooden entry it leaves out func_235861_h_, which each stone-based chain calls
     * last.
     */
    public static final RegistryObject<Block> GREEN_ACACIA_PRESSURE_PLATE = BLOCKS.register("green_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Seventh color, written light_blue in the path so the id stays within lowercase letters,
     * digits and underscores.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ACACIA_PRESSURE_PLATE = BLOCKS.register("light_blue_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Read from other classes via LIGHT_GRAY_ACACIA_PRESSURE_PLATE.get() after registration, which
     * returns the same instance every time.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ACACIA_PRESSURE_PLATE = BLOCKS.register("light_gray_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Sensitivity is fixed by the first constructor argument, so switching this one plate between
     * EVERYTHING and MOBS needs an edit to that argument only.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_ACACIA_PRESSURE_PLATE = BLOCKS.register("light_green_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The Properties builder is created fresh inside the lambda, so a value set on it cannot reach
     * any other entry's builder.
     */
    public static final RegistryObject<Block> MAGENTA_ACACIA_PRESSURE_PLATE = BLOCKS.register("magenta_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Eleventh of sixteen acacia colors; its neighbours differ only in the color word.
     */
    public static final RegistryObject<Block> ORANGE_ACACIA_PRESSURE_PLATE = BLOCKS.register("orange_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * A second registration under pink_acacia_pressure_plate in BLOCKS would be rejected as a
     * duplicate at the register call.
     */
    public static final RegistryObject<Block> PINK_ACACIA_PRESSURE_PLATE = BLOCKS.register("pink_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Under vanilla EVERYTHING rules it gives full signal while any entity is in its box and none
     * while the box is empty.
     */
    public static final RegistryObject<Block> PURPLE_ACACIA_PRESSURE_PLATE = BLOCKS.register("purple_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Standard wooden chain of EVERYTHING, 2.0F, 3.0F and AXE.
     */
    public static final RegistryObject<Block> RED_ACACIA_PRESSURE_PLATE = BLOCKS.register("red_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Its registry path doubles as the key the game uses to find its blockstate and model
     * resources.
     */
    public static final RegistryObject<Block> WHITE_ACACIA_PRESSURE_PLATE = BLOCKS.register("white_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last acacia color; the birch set follows with an identical chain, only the wood word
     * changing in field and path.
     */
    public static final RegistryObject<Block> YELLOW_ACACIA_PRESSURE_PLATE = BLOCKS.register("yellow_acacia_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Opens the birch set; its sixteen entries copy the acacia ones value for value, so only the
     * ids separate the two sets.
     */
    public static final RegistryObject<Block> BLACK_BIRCH_PRESSURE_PLATE = BLOCKS.register("black_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Created when its supplier runs during the block registry event, not when PressurePlateInit
     * itself is loaded.
     */
    public static final RegistryObject<Block> BLUE_BIRCH_PRESSURE_PLATE = BLOCKS.register("blue_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * EVERYTHING sensitivity, as on all wooden entries, with the same 2.0F, 3.0F pair.
     */
    public static final RegistryObject<Block> BROWN_BIRCH_PRESSURE_PLATE = BLOCKS.register("brown_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The line break after func_200945_a(...) is layout only and does not split the builder chain.
     */
    public static final RegistryObject<Block> CYAN_BIRCH_PRESSURE_PLATE = BLOCKS.register("cyan_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Passes 3.0F as its second func_200948_a value, half the 6.0F of the stone-based plates.
     */
    public static final RegistryObject<Block> GRAY_BIRCH_PRESSURE_PLATE = BLOCKS.register("gray_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Being static, this one field and the one block it resolves to serve every world loaded by
     * the game.
     */
    public static final RegistryObject<Block> GREEN_BIRCH_PRESSURE_PLATE = BLOCKS.register("green_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Path light_blue_birch_pressure_plate is the field name in lowercase.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BIRCH_PRESSURE_PLATE = BLOCKS.register("light_blue_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Names ToolType.AXE, as every wooden entry does, where the first two plates named HOE or no
     * tool at all.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BIRCH_PRESSURE_PLATE = BLOCKS.register("light_gray_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * No harvestLevel is set, unlike the stone-based chains, which fix it at 0.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_BIRCH_PRESSURE_PLATE = BLOCKS.register("light_green_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The lambda reads only static library constants, so it yields the same settings whenever it
     * runs.
     */
    public static final RegistryObject<Block> MAGENTA_BIRCH_PRESSURE_PLATE = BLOCKS.register("magenta_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Renaming this path later would change the stored id and break plates already placed under
     * the old one.
     */
    public static final RegistryObject<Block> ORANGE_BIRCH_PRESSURE_PLATE = BLOCKS.register("orange_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Twelfth color in the fixed sixteen-color order.
     */
    public static final RegistryObject<Block> PINK_BIRCH_PRESSURE_PLATE = BLOCKS.register("pink_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * A RegistryObject read before the registry event has run holds no block yet, so .get()
     * belongs only in code that runs after registration.
     */
    public static final RegistryObject<Block> PURPLE_BIRCH_PRESSURE_PLATE = BLOCKS.register("purple_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same EVERYTHING, 2.0F, 3.0F, AXE chain as the other wooden entries.
     */
    public static final RegistryObject<Block> RED_BIRCH_PRESSURE_PLATE = BLOCKS.register("red_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The sixteen birch and sixteen acacia entries pass the same Material.field_151575_d and
     * SoundType.field_185848_a.
     */
    public static final RegistryObject<Block> WHITE_BIRCH_PRESSURE_PLATE = BLOCKS.register("white_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Closes the birch set; dark oak comes next, where both field and path carry the two-word wood
     * name.
     */
    public static final RegistryObject<Block> YELLOW_BIRCH_PRESSURE_PLATE = BLOCKS.register("yellow_birch_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Opens the dark oak set; DARK_OAK in the field becomes dark_oak in the path, giving ids such
     * as silverwolfsbuildingblocks:black_dark_oak_pressure_plate.
     */
    public static final RegistryObject<Block> BLACK_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("black_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The wooden values are repeated as literals rather than shared, so keeping them in line is
     * done by hand.
     */
    public static final RegistryObject<Block> BLUE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("blue_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Any entity in its box presses it, as with vanilla EVERYTHING plates.
     */
    public static final RegistryObject<Block> BROWN_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("brown_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * harvestTool(ToolType.AXE) is the last call, so the builder handed to ModPressurePlateBlock
     * ends there.
     */
    public static final RegistryObject<Block> CYAN_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("cyan_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Passes 2.0F and 3.0F, the same pair as on all ninety-six wooden plates.
     */
    public static final RegistryObject<Block> GRAY_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("gray_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The RegistryObject is public and final, so other init code can depend on it directly.
     */
    public static final RegistryObject<Block> GREEN_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("green_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Its path still uses only lowercase letters and underscores, as registry ids require.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("light_blue_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The registry runs the supplier once, so the block it returns is the single shared instance
     * for this id.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("light_gray_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Ninth of the sixteen dark oak colors.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("light_green_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The Material field passed to func_200945_a is the one all ninety-six wooden plates start
     * from.
     */
    public static final RegistryObject<Block> MAGENTA_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("magenta_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * EVERYTHING comes first and the built Properties second, the argument order every entry uses.
     */
    public static final RegistryObject<Block> ORANGE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("orange_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Field name and path have to change together on a rename, since Java does not check the
     * string against the field.
     */
    public static final RegistryObject<Block> PINK_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("pink_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Standard wooden chain, same as its dark oak neighbours.
     */
    public static final RegistryObject<Block> PURPLE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("purple_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Adds exactly one block to the registry, like each of the other ninety-five wooden
     * registrations.
     */
    public static final RegistryObject<Block> RED_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("red_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Under vanilla EVERYTHING rules a dropped item lying on it keeps it pressed, unlike on the
     * brick plates.
     */
    public static final RegistryObject<Block> WHITE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("white_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last dark oak color; jungle follows with the same layout.
     */
    public static final RegistryObject<Block> YELLOW_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("yellow_dark_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Opens the jungle set, the eighty-seventh entry in BLOCKS, with the wooden chain unchanged.
     */
    public static final RegistryObject<Block> BLACK_JUNGLE_PRESSURE_PLATE = BLOCKS.register("black_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Built only when Forge fires the block registry event for BLOCKS.
     */
    public static final RegistryObject<Block> BLUE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("blue_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Nothing in its chain differs from brown_acacia_pressure_plate besides the path.
     */
    public static final RegistryObject<Block> BROWN_JUNGLE_PRESSURE_PLATE = BLOCKS.register("brown_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Registered under cyan_jungle_pressure_plate.
     */
    public static final RegistryObject<Block> CYAN_JUNGLE_PRESSURE_PLATE = BLOCKS.register("cyan_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * 2.0F first and 3.0F second, as everywhere in the wooden sets.
     */
    public static final RegistryObject<Block> GRAY_JUNGLE_PRESSURE_PLATE = BLOCKS.register("gray_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * No func_235861_h_ call, matching every other wooden chain.
     */
    public static final RegistryObject<Block> GREEN_JUNGLE_PRESSURE_PLATE = BLOCKS.register("green_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Path mirrors the field name, underscores kept.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("light_blue_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * A duplicated path here would be rejected by BLOCKS at the register call, and the exception
     * would stop the class from loading.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_JUNGLE_PRESSURE_PLATE = BLOCKS.register("light_gray_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * EVERYTHING sensitivity like every jungle entry.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_JUNGLE_PRESSURE_PLATE = BLOCKS.register("light_green_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Properties are built inside the supplier, so each plate gets its own builder.
     */
    public static final RegistryObject<Block> MAGENTA_JUNGLE_PRESSURE_PLATE = BLOCKS.register("magenta_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Eleventh jungle color.
     */
    public static final RegistryObject<Block> ORANGE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("orange_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * get() on this field returns the ModPressurePlateBlock typed as Block, because the type
     * parameter is Block; a caller needing ModPressurePlateBlock members has to cast.
     */
    public static final RegistryObject<Block> PINK_JUNGLE_PRESSURE_PLATE = BLOCKS.register("pink_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Wooden chain of EVERYTHING, 2.0F, 3.0F and AXE.
     */
    public static final RegistryObject<Block> PURPLE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("purple_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Its SoundType comes from SoundType.field_185848_a, shared by all wooden plates.
     */
    public static final RegistryObject<Block> RED_JUNGLE_PRESSURE_PLATE = BLOCKS.register("red_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Its path doubles as the key for its blockstate and model resources.
     */
    public static final RegistryObject<Block> WHITE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("white_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Closes the jungle set; oak comes next and shares the word oak with dark oak, so only the
     * dark_ prefix keeps their ids apart.
     */
    public static final RegistryObject<Block> YELLOW_JUNGLE_PRESSURE_PLATE = BLOCKS.register("yellow_jungle_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Opens the oak set; black_oak_pressure_plate and black_dark_oak_pressure_plate are distinct
     * ids, so both fit in BLOCKS.
     */
    public static final RegistryObject<Block> BLACK_OAK_PRESSURE_PLATE = BLOCKS.register("black_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same values as blue_dark_oak_pressure_plate, but a separate block with its own id.
     */
    public static final RegistryObject<Block> BLUE_OAK_PRESSURE_PLATE = BLOCKS.register("blue_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Under vanilla EVERYTHING rules an arrow lying in its box also keeps it pressed.
     */
    public static final RegistryObject<Block> BROWN_OAK_PRESSURE_PLATE = BLOCKS.register("brown_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Fourth color, standard wooden chain.
     */
    public static final RegistryObject<Block> CYAN_OAK_PRESSURE_PLATE = BLOCKS.register("cyan_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * No harvestLevel call, so the level stays at the builder's default.
     */
    public static final RegistryObject<Block> GRAY_OAK_PRESSURE_PLATE = BLOCKS.register("gray_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * harvestTool(ToolType.AXE) is the only Forge addition in its chain; the rest are vanilla
     * builder calls.
     */
    public static final RegistryObject<Block> GREEN_OAK_PRESSURE_PLATE = BLOCKS.register("green_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Seventh color in the oak set.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_OAK_PRESSURE_PLATE = BLOCKS.register("light_blue_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Registered under light_gray_oak_pressure_plate.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_OAK_PRESSURE_PLATE = BLOCKS.register("light_gray_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * EVERYTHING sensitivity, so in vanilla terms items dropped on it press it.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_OAK_PRESSURE_PLATE = BLOCKS.register("light_green_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The chain spans two source lines but builds a single Properties object.
     */
    public static final RegistryObject<Block> MAGENTA_OAK_PRESSURE_PLATE = BLOCKS.register("magenta_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Eleventh of sixteen oak colors.
     */
    public static final RegistryObject<Block> ORANGE_OAK_PRESSURE_PLATE = BLOCKS.register("orange_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Identical in every argument to the pink plates of the other five wooden sets.
     */
    public static final RegistryObject<Block> PINK_OAK_PRESSURE_PLATE = BLOCKS.register("pink_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Besides material, sound and tool, its 3.0F second value is what it changes from the brick
     * sets' 6.0F.
     */
    public static final RegistryObject<Block> PURPLE_OAK_PRESSURE_PLATE = BLOCKS.register("purple_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Standard wooden chain.
     */
    public static final RegistryObject<Block> RED_OAK_PRESSURE_PLATE = BLOCKS.register("red_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Its id is silverwolfsbuildingblocks:white_oak_pressure_plate.
     */
    public static final RegistryObject<Block> WHITE_OAK_PRESSURE_PLATE = BLOCKS.register("white_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Closes the oak set; spruce, the last of the six, follows.
     */
    public static final RegistryObject<Block> YELLOW_OAK_PRESSURE_PLATE = BLOCKS.register("yellow_oak_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Opens the spruce set, the final sixteen of the 134 entries; layout and values repeat the
     * other wooden sets.
     */
    public static final RegistryObject<Block> BLACK_SPRUCE_PRESSURE_PLATE = BLOCKS.register("black_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * blue_spruce_pressure_plate is the id stored for plates placed in worlds.
     */
    public static final RegistryObject<Block> BLUE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("blue_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * EVERYTHING, 2.0F, 3.0F, AXE.
     */
    public static final RegistryObject<Block> BROWN_SPRUCE_PRESSURE_PLATE = BLOCKS.register("brown_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The supplier runs during the registry event, not at class load.
     */
    public static final RegistryObject<Block> CYAN_SPRUCE_PRESSURE_PLATE = BLOCKS.register("cyan_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Fifth color of the spruce set.
     */
    public static final RegistryObject<Block> GRAY_SPRUCE_PRESSURE_PLATE = BLOCKS.register("gray_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Passes Material.field_151575_d to func_200945_a, the base of every wooden entry.
     */
    public static final RegistryObject<Block> GREEN_SPRUCE_PRESSURE_PLATE = BLOCKS.register("green_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Path in lowercase with underscores.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("light_blue_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * No func_235861_h_ call, like all wooden entries.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SPRUCE_PRESSURE_PLATE = BLOCKS.register("light_gray_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Ninth spruce color.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_SPRUCE_PRESSURE_PLATE = BLOCKS.register("light_green_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Final field, resolved to its block after the registry event.
     */
    public static final RegistryObject<Block> MAGENTA_SPRUCE_PRESSURE_PLATE = BLOCKS.register("magenta_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * A duplicate of this path within BLOCKS would be rejected.
     */
    public static final RegistryObject<Block> ORANGE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("orange_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Standard wooden chain.
     */
    public static final RegistryObject<Block> PINK_SPRUCE_PRESSURE_PLATE = BLOCKS.register("pink_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full signal with any entity in its box under vanilla EVERYTHING rules.
     */
    public static final RegistryObject<Block> PURPLE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("purple_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Fourteenth spruce color.
     */
    public static final RegistryObject<Block> RED_SPRUCE_PRESSURE_PLATE = BLOCKS.register("red_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Path white_spruce_pressure_plate.
     */
    public static final RegistryObject<Block> WHITE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("white_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last entry of the class and of BLOCKS; a new plate goes in another field after this one,
     * still below BLOCKS so the static order holds.
     */
    public static final RegistryObject<Block> YELLOW_SPRUCE_PRESSURE_PLATE = BLOCKS.register("yellow_spruce_pressure_plate",
            () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
}
