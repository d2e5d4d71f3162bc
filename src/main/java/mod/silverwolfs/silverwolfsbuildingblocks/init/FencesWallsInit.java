/*
 * Registers 232 blocks in the silverwolfsbuildingblocks namespace: fences, fence gates and walls,
 * most of them in runs of 16 colours across brick, stone brick and six wood names. Every entry is
 * added to the one shared BLOCKS DeferredRegister while this class's static initializer runs, in
 * declaration order. Each entry pairs a lowercase registry path with a lambda that builds a new
 * FenceBlock, FenceGateBlock or WallBlock from a chained AbstractBlock.Properties. Forge calls
 * these lambdas only when BLOCKS is attached to the mod event bus and the block registry event
 * fires, and then fills the matching RegistryObject. Other code should read a block through its
 * field's get() only after that event.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static final fields and no methods, so all of its work happens in the static
 * initializer; the first read of any field here, BLOCKS included, queues every supplier below in
 * one pass.
 */
public class FencesWallsInit {

    /**
     * Namespace string that is prefixed to every path below, so bamboo_fence becomes
     * silverwolfsbuildingblocks:bamboo_fence. This field must stay first, because static fields
     * initialize in textual order and a register call that ran before this assignment would see
     * BLOCKS as null and throw.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverwolfsbuildingblocks");

    //Basic
    public static final RegistryObject<Block> BAMBOO_FENCE = BLOCKS.register("bamboo_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222469_p).func_200948_a(0.5F, 0.5F)));
    /**
     * Gate partner of BAMBOO_FENCE, with the same Material and SoundType fields and the same 0.5F,
     * 0.5F pair for func_200948_a, so fence and gate break alike; unlike the thatch pair, no
     * harvestTool is set on either bamboo block.
     */
    public static final RegistryObject<Block> BAMBOO_FENCE_GATE = BLOCKS.register("bamboo_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222469_p).func_200948_a(0.5F, 0.5F)));
    /**
     * Thatch uses its own Material and SoundType fields and keeps the 0.5F, 0.5F pair, but adds
     * harvestTool(ToolType.HOE). That makes it the only entry in this class tied to a hoe.
     */
    public static final RegistryObject<Block> THATCH_FENCE = BLOCKS.register("thatch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.HOE)));
    /**
     * Carries the same chain as THATCH_FENCE character for character; editing only one of the two
     * makes the fence and its gate behave differently when broken.
     */
    public static final RegistryObject<Block> THATCH_FENCE_GATE = BLOCKS.register("thatch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.HOE)));

    /**
     * First wall. Material field_151576_e and SoundType field_185851_d are shared by all 36 walls
     * in this class. The pair passed to func_200948_a is 1.5F, 6.0F here, against 2.0F, 6.0F for
     * the coloured walls. harvestTool(PICKAXE) with harvestLevel(0) asks for a pickaxe at the
     * lowest tier, and func_235861_h_() closes the chain, as it does on every wall.
     */
    public static final RegistryObject<Block> MOSSY_STONE_WALL = BLOCKS.register("mossy_stone_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Property values are identical to MOSSY_STONE_WALL and only the path more_mossy_stone_wall
     * differs, so the two walls are told apart purely by resources keyed on that name, such as
     * assets/silverwolfsbuildingblocks/blockstates/more_mossy_stone_wall.json.
     */
    public static final RegistryObject<Block> MORE_MOSSY_STONE_WALL = BLOCKS.register("more_mossy_stone_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));

    /**
     * Andesite walls reuse the stone wall chain exactly, including 1.5F, 6.0F; nothing in the
     * properties reflects the andesite in the name.
     */
    public static final RegistryObject<Block> MOSSY_ANDESITE_WALL = BLOCKS.register("mossy_andesite_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Last of the four 1.5F walls. Every later wall in this class uses 2.0F as the first
     * func_200948_a value, so these four break faster than the coloured ones on that value.
     */
    public static final RegistryObject<Block> MORE_MOSSY_ANDESITE_WALL = BLOCKS.register("more_mossy_andesite_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));

    //Coloured Bricks
    public static final RegistryObject<Block> BLACK_BRICK_WALL = BLOCKS.register("black_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * BLACK_BRICK_WALL above opens a run of 16 colours in a fixed order that every coloured group
     * here repeats: black, blue, brown, cyan, gray, green, light blue, light gray, light green,
     * magenta, orange, pink, purple, red, white, yellow. This blue entry differs from black only
     * in its path.
     */
    public static final RegistryObject<Block> BLUE_BRICK_WALL = BLOCKS.register("blue_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Registered as silverwolfsbuildingblocks:brown_brick_wall. BROWN_BRICK_WALL.get() returns the
     * WallBlock this lambda builds, but only once the block registry event has run.
     */
    public static final RegistryObject<Block> BROWN_BRICK_WALL = BLOCKS.register("brown_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The default translation key follows from the registry ID, here
     * block.silverwolfsbuildingblocks.cyan_brick_wall, so the language file entry must use exactly
     * that key.
     */
    public static final RegistryObject<Block> CYAN_BRICK_WALL = BLOCKS.register("cyan_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Calling GRAY_BRICK_WALL.get() from a static initializer or constructor that runs before the
     * registry event fails instead of returning a block, because the handle is still empty at that
     * point.
     */
    public static final RegistryObject<Block> GRAY_BRICK_WALL = BLOCKS.register("gray_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The lambda must build a new WallBlock on each call. Returning one shared instance from two
     * entries would submit the same block object under two names, and the registry rejects that.
     */
    public static final RegistryObject<Block> GREEN_BRICK_WALL = BLOCKS.register("green_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * light_blue_brick_wall is a valid path because ResourceLocation paths accept only lowercase
     * letters, digits, underscores, dots, hyphens and slashes. An uppercase letter here would
     * throw ResourceLocationException while the class loads.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = BLOCKS.register("light_blue_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Field names track the path in upper case, LIGHT_GRAY_BRICK_WALL for light_gray_brick_wall,
     * so a search for either form finds the other.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = BLOCKS.register("light_gray_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The default block loot table ID is silverwolfsbuildingblocks:blocks/light_green_brick_wall;
     * if no data file exists under that ID, the wall drops nothing when broken.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_BRICK_WALL = BLOCKS.register("light_green_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Brick walls keep 6.0F as the second func_200948_a value, the same as the mossy walls, while
     * the first value rises from 1.5F to 2.0F.
     */
    public static final RegistryObject<Block> MAGENTA_BRICK_WALL = BLOCKS.register("magenta_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Passing orange_brick_wall to a second register call throws IllegalArgumentException inside
     * the static initializer. That surfaces as ExceptionInInitializerError and aborts every
     * registration in this class, not just the duplicate.
     */
    public static final RegistryObject<Block> ORANGE_BRICK_WALL = BLOCKS.register("orange_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Saved chunks store blocks by registry name, so renaming pink_brick_wall after worlds exist
     * leaves the old placed walls unresolved.
     */
    public static final RegistryObject<Block> PINK_BRICK_WALL = BLOCKS.register("pink_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * harvestLevel(0) works together with harvestTool(PICKAXE); together they give Forge the tool
     * type and the minimum tier it checks when this wall is mined.
     */
    public static final RegistryObject<Block> PURPLE_BRICK_WALL = BLOCKS.register("purple_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Uses the same Material field as the mossy stone walls, so any check that looks at the
     * material treats coloured brick and mossy stone walls alike.
     */
    public static final RegistryObject<Block> RED_BRICK_WALL = BLOCKS.register("red_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The Forge calls harvestTool and harvestLevel each set their own value and return the same
     * Properties object, so moving them relative to func_200947_a or func_200948_a in the chain
     * does not change the result.
     */
    public static final RegistryObject<Block> WHITE_BRICK_WALL = BLOCKS.register("white_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Last of the 16 brick walls. The stone brick group that follows repeats this chain exactly,
     * so brick and stone brick walls differ only in their paths and the resources those paths
     * name.
     */
    public static final RegistryObject<Block> YELLOW_BRICK_WALL = BLOCKS.register("yellow_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));

    //Coloured Stone Bricks
    public static final RegistryObject<Block> BLACK_STONE_BRICK_WALL = BLOCKS.register("black_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * BLACK_STONE_BRICK_WALL above starts the second run of 16 walls, whose chain matches the
     * brick walls character for character, 2.0F, 6.0F included; blue_stone_brick_wall is the
     * second entry.
     */
    public static final RegistryObject<Block> BLUE_STONE_BRICK_WALL = BLOCKS.register("blue_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Full ID silverwolfsbuildingblocks:brown_stone_brick_wall; its blockstate resource is looked
     * up at assets/silverwolfsbuildingblocks/blockstates/brown_stone_brick_wall.json.
     */
    public static final RegistryObject<Block> BROWN_STONE_BRICK_WALL = BLOCKS.register("brown_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Wall states such as the side heights and waterlogging come from WallBlock itself; nothing in
     * this chain adds or removes a block state property.
     */
    public static final RegistryObject<Block> CYAN_STONE_BRICK_WALL = BLOCKS.register("cyan_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * GRAY_STONE_BRICK_WALL and GRAY_BRICK_WALL share every property value, so only their registry
     * paths and the resources behind them separate the two.
     */
    public static final RegistryObject<Block> GRAY_STONE_BRICK_WALL = BLOCKS.register("gray_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The supplier runs lazily. This WallBlock is not constructed when the field is initialized,
     * only when DeferredRegister handles the block registry event.
     */
    public static final RegistryObject<Block> GREEN_STONE_BRICK_WALL = BLOCKS.register("green_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_stone_brick_wall follows from
     * this path, as for the brick wall of the same colour with stone_ removed.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_WALL = BLOCKS.register("light_blue_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Each register call returns its own RegistryObject bound to the name. The final field keeps
     * that handle, and the handle's contents are filled in later rather than the handle being
     * replaced.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_WALL = BLOCKS.register("light_gray_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * light_green is spelled the same way in every coloured group here. Resource and lookup paths
     * match the string exactly, so a different spelling in a file name would not be found.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_STONE_BRICK_WALL = BLOCKS.register("light_green_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The default loot table ID is silverwolfsbuildingblocks:blocks/magenta_stone_brick_wall.
     */
    public static final RegistryObject<Block> MAGENTA_STONE_BRICK_WALL = BLOCKS.register("magenta_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * A property edit on this line applies to this colour only. The group behaves uniformly only
     * because all 16 lines carry the same chain.
     */
    public static final RegistryObject<Block> ORANGE_STONE_BRICK_WALL = BLOCKS.register("orange_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * pink_stone_brick_wall must be unique across the whole BLOCKS register, not only within this
     * group, because every entry shares one namespace.
     */
    public static final RegistryObject<Block> PINK_STONE_BRICK_WALL = BLOCKS.register("pink_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Like every wall, this one is mined with a pickaxe at harvestLevel(0), and its 6.0F second
     * value is the same across all 36 walls.
     */
    public static final RegistryObject<Block> PURPLE_STONE_BRICK_WALL = BLOCKS.register("purple_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * red_stone_brick_wall registers under silverwolfsbuildingblocks, the namespace of the one
     * BLOCKS register that every field here feeds.
     */
    public static final RegistryObject<Block> RED_STONE_BRICK_WALL = BLOCKS.register("red_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * The white variant has the same chain and a different path; its colour lives only in the
     * models and textures that the path resolves to.
     */
    public static final RegistryObject<Block> WHITE_STONE_BRICK_WALL = BLOCKS.register("white_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));
    /**
     * Closes the wall entries; every block declared after this is a wooden FenceBlock or
     * FenceGateBlock.
     */
    public static final RegistryObject<Block> YELLOW_STONE_BRICK_WALL = BLOCKS.register("yellow_stone_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_()));

    //Coloured Acacia Fences
    public static final RegistryObject<Block> BLACK_ACACIA_FENCE = BLOCKS.register("black_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_ACACIA_FENCE above opens the wooden fences. They use Material field_151575_d,
     * SoundType field_185848_a, 2.0F, 3.0F for func_200948_a and harvestTool(AXE), with neither
     * harvestLevel nor func_235861_h_() called, unlike the walls. Blue is the second of the 16
     * colours.
     */
    public static final RegistryObject<Block> BLUE_ACACIA_FENCE = BLOCKS.register("blue_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * No harvestLevel is set on wooden fences, so the Forge default held by Properties applies
     * instead of the 0 given to walls.
     */
    public static final RegistryObject<Block> BROWN_ACACIA_FENCE = BLOCKS.register("brown_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:cyan_acacia_fence. CYAN_ACACIA_FENCE_GATE further down is
     * its gate partner and has an identical chain.
     */
    public static final RegistryObject<Block> CYAN_ACACIA_FENCE = BLOCKS.register("cyan_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * FenceBlock works out its own shape and connection states; this chain sets material, sound
     * and breaking values, not how the fence joins its neighbours.
     */
    public static final RegistryObject<Block> GRAY_ACACIA_FENCE = BLOCKS.register("gray_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The acacia wood is named only in the path. The chain matches every other wooden fence, so
     * nothing in the code distinguishes acacia from oak.
     */
    public static final RegistryObject<Block> GREEN_ACACIA_FENCE = BLOCKS.register("green_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_acacia_fence.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ACACIA_FENCE = BLOCKS.register("light_blue_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The second func_200948_a value is 3.0F for wood against 6.0F for walls, so on that value a
     * wall carries twice a fence's figure: 6.0F / 3.0F = 2.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ACACIA_FENCE = BLOCKS.register("light_gray_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_green_acacia_fence; without that
     * data file, breaking the fence yields no drop.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_ACACIA_FENCE = BLOCKS.register("light_green_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Built lazily by the supplier like every entry, so reading MAGENTA_ACACIA_FENCE.get() before
     * the registry event fails.
     */
    public static final RegistryObject<Block> MAGENTA_ACACIA_FENCE = BLOCKS.register("magenta_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * orange_acacia_fence must stay unique in the namespace; the orange fences of the other five
     * woods differ from it only by the wood word.
     */
    public static final RegistryObject<Block> ORANGE_ACACIA_FENCE = BLOCKS.register("orange_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The pink acacia fence is queued in the same static initializer pass as every other field, in
     * the order of declaration.
     */
    public static final RegistryObject<Block> PINK_ACACIA_FENCE = BLOCKS.register("pink_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Shares Material field_151575_d with every coloured fence gate, so a fence and the gate of
     * the same colour and wood report the same material.
     */
    public static final RegistryObject<Block> PURPLE_ACACIA_FENCE = BLOCKS.register("purple_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * RED_ACACIA_FENCE is final, so the handle other code holds stays the same object for the life
     * of the class while its contents are filled at registration.
     */
    public static final RegistryObject<Block> RED_ACACIA_FENCE = BLOCKS.register("red_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Saved worlds store block IDs by this path, so renaming white_acacia_fence orphans every
     * placed fence of this kind.
     */
    public static final RegistryObject<Block> WHITE_ACACIA_FENCE = BLOCKS.register("white_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last acacia fence; the birch group repeats the 16 colours with the same chain.
     */
    public static final RegistryObject<Block> YELLOW_ACACIA_FENCE = BLOCKS.register("yellow_acacia_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Birch Fences
    public static final RegistryObject<Block> BLACK_BIRCH_FENCE = BLOCKS.register("black_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_BIRCH_FENCE above starts the birch run and blue_birch_fence is second. The chain is
     * identical to the acacia fences, so the wood type lives only in names and resources.
     */
    public static final RegistryObject<Block> BLUE_BIRCH_FENCE = BLOCKS.register("blue_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Registered as silverwolfsbuildingblocks:brown_birch_fence.
     */
    public static final RegistryObject<Block> BROWN_BIRCH_FENCE = BLOCKS.register("brown_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate resource sits at
     * assets/silverwolfsbuildingblocks/blockstates/cyan_birch_fence.json and is found through this
     * path.
     */
    public static final RegistryObject<Block> CYAN_BIRCH_FENCE = BLOCKS.register("cyan_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * harvestTool(AXE) is the only Forge harvest setting on the wooden fences and gates; the walls
     * also set a level.
     */
    public static final RegistryObject<Block> GRAY_BIRCH_FENCE = BLOCKS.register("gray_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The supplier returns a new FenceBlock each time it is called, so the registry never receives
     * one object under two names.
     */
    public static final RegistryObject<Block> GREEN_BIRCH_FENCE = BLOCKS.register("green_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_birch_fence.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BIRCH_FENCE = BLOCKS.register("light_blue_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The field name and the path stay in step, LIGHT_GRAY_BIRCH_FENCE for light_gray_birch_fence.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BIRCH_FENCE = BLOCKS.register("light_gray_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The default loot table ID is silverwolfsbuildingblocks:blocks/light_green_birch_fence.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_BIRCH_FENCE = BLOCKS.register("light_green_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Paired with MAGENTA_BIRCH_FENCE_GATE, which shares its Material, its SoundType and its 2.0F,
     * 3.0F values.
     */
    public static final RegistryObject<Block> MAGENTA_BIRCH_FENCE = BLOCKS.register("magenta_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * A duplicate of this path would throw IllegalArgumentException while the class loads,
     * aborting every registration here, not only this one.
     */
    public static final RegistryObject<Block> ORANGE_BIRCH_FENCE = BLOCKS.register("orange_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same chain as its 15 birch siblings; only the colour word in the path changes.
     */
    public static final RegistryObject<Block> PINK_BIRCH_FENCE = BLOCKS.register("pink_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * purple_birch_fence resolves to the ID silverwolfsbuildingblocks:purple_birch_fence through
     * the BLOCKS namespace.
     */
    public static final RegistryObject<Block> PURPLE_BIRCH_FENCE = BLOCKS.register("purple_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The RegistryObject stays empty until the registry event and then holds this FenceBlock.
     */
    public static final RegistryObject<Block> RED_BIRCH_FENCE = BLOCKS.register("red_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Only Block entries are registered here, because BLOCKS is typed to Block; this class gives
     * the fence no item form.
     */
    public static final RegistryObject<Block> WHITE_BIRCH_FENCE = BLOCKS.register("white_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last birch fence; the dark oak fences follow.
     */
    public static final RegistryObject<Block> YELLOW_BIRCH_FENCE = BLOCKS.register("yellow_birch_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Dark Oak Fences
    public static final RegistryObject<Block> BLACK_DARK_OAK_FENCE = BLOCKS.register("black_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_DARK_OAK_FENCE above begins the dark oak run. The two-word wood gives paths like
     * blue_dark_oak_fence, with underscores between all the words so the path stays valid.
     */
    public static final RegistryObject<Block> BLUE_DARK_OAK_FENCE = BLOCKS.register("blue_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:brown_dark_oak_fence.
     */
    public static final RegistryObject<Block> BROWN_DARK_OAK_FENCE = BLOCKS.register("brown_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Material field_151575_d, the same field every wooden fence and gate in this class uses.
     */
    public static final RegistryObject<Block> CYAN_DARK_OAK_FENCE = BLOCKS.register("cyan_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * 2.0F and 3.0F are passed to func_200948_a here, as for all 192 coloured wooden blocks.
     */
    public static final RegistryObject<Block> GRAY_DARK_OAK_FENCE = BLOCKS.register("gray_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The lambda defers building this fence to the registry event, like every other entry.
     */
    public static final RegistryObject<Block> GREEN_DARK_OAK_FENCE = BLOCKS.register("green_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_dark_oak_fence.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_DARK_OAK_FENCE = BLOCKS.register("light_blue_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Its gate partner is LIGHT_GRAY_DARK_OAK_FENCE_GATE, whose path adds _gate to
     * light_gray_dark_oak_fence.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_DARK_OAK_FENCE = BLOCKS.register("light_gray_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_green_dark_oak_fence.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_DARK_OAK_FENCE = BLOCKS.register("light_green_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * SoundType field_185848_a, shared with every wooden fence and gate.
     */
    public static final RegistryObject<Block> MAGENTA_DARK_OAK_FENCE = BLOCKS.register("magenta_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Renaming orange_dark_oak_fence breaks the placed blocks of that ID in saved worlds.
     */
    public static final RegistryObject<Block> ORANGE_DARK_OAK_FENCE = BLOCKS.register("orange_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Only harvestTool(AXE) is set on the Forge side, with no harvestLevel.
     */
    public static final RegistryObject<Block> PINK_DARK_OAK_FENCE = BLOCKS.register("pink_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate file is purple_dark_oak_fence.json under
     * assets/silverwolfsbuildingblocks/blockstates.
     */
    public static final RegistryObject<Block> PURPLE_DARK_OAK_FENCE = BLOCKS.register("purple_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * RED_DARK_OAK_FENCE.get() yields the built FenceBlock once registration has run.
     */
    public static final RegistryObject<Block> RED_DARK_OAK_FENCE = BLOCKS.register("red_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Like every supplier here, this lambda captures no variables and builds only from constants,
     * so calling it again produces an equal but separate block.
     */
    public static final RegistryObject<Block> WHITE_DARK_OAK_FENCE = BLOCKS.register("white_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last dark oak fence; the jungle fences follow.
     */
    public static final RegistryObject<Block> YELLOW_DARK_OAK_FENCE = BLOCKS.register("yellow_dark_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Jungle Fences
    public static final RegistryObject<Block> BLACK_JUNGLE_FENCE = BLOCKS.register("black_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_JUNGLE_FENCE above opens the jungle run; blue_jungle_fence is second, with the chain
     * unchanged from the other woods.
     */
    public static final RegistryObject<Block> BLUE_JUNGLE_FENCE = BLOCKS.register("blue_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:brown_jungle_fence.
     */
    public static final RegistryObject<Block> BROWN_JUNGLE_FENCE = BLOCKS.register("brown_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * cyan_jungle_fence must not collide with any other path in the namespace, since a duplicate
     * aborts class loading.
     */
    public static final RegistryObject<Block> CYAN_JUNGLE_FENCE = BLOCKS.register("cyan_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Breaking values are 2.0F and 3.0F, the same as every wooden fence.
     */
    public static final RegistryObject<Block> GRAY_JUNGLE_FENCE = BLOCKS.register("gray_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Built lazily; GREEN_JUNGLE_FENCE stays empty until the block registry event.
     */
    public static final RegistryObject<Block> GREEN_JUNGLE_FENCE = BLOCKS.register("green_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_jungle_fence.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_JUNGLE_FENCE = BLOCKS.register("light_blue_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Its gate partner is LIGHT_GRAY_JUNGLE_FENCE_GATE, with an identical chain.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_JUNGLE_FENCE = BLOCKS.register("light_gray_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_green_jungle_fence.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_JUNGLE_FENCE = BLOCKS.register("light_green_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate file is magenta_jungle_fence.json under
     * assets/silverwolfsbuildingblocks/blockstates.
     */
    public static final RegistryObject<Block> MAGENTA_JUNGLE_FENCE = BLOCKS.register("magenta_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The field name matches the path in upper case, ORANGE_JUNGLE_FENCE for orange_jungle_fence.
     */
    public static final RegistryObject<Block> ORANGE_JUNGLE_FENCE = BLOCKS.register("orange_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Axe harvest tool and no level, the same as the other wooden entries.
     */
    public static final RegistryObject<Block> PINK_JUNGLE_FENCE = BLOCKS.register("pink_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:purple_jungle_fence.
     */
    public static final RegistryObject<Block> PURPLE_JUNGLE_FENCE = BLOCKS.register("purple_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Saved chunks refer to red_jungle_fence by name, so this path must stay fixed once worlds
     * contain it.
     */
    public static final RegistryObject<Block> RED_JUNGLE_FENCE = BLOCKS.register("red_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same Material and SoundType fields as the other 15 jungle fences.
     */
    public static final RegistryObject<Block> WHITE_JUNGLE_FENCE = BLOCKS.register("white_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last jungle fence; the oak fences follow.
     */
    public static final RegistryObject<Block> YELLOW_JUNGLE_FENCE = BLOCKS.register("yellow_jungle_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Oak Fences
    public static final RegistryObject<Block> BLACK_OAK_FENCE = BLOCKS.register("black_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_OAK_FENCE above opens the oak run. oak is also the tail of dark_oak, but the full
     * paths differ, so black_oak_fence and black_dark_oak_fence do not collide; blue_oak_fence is
     * second.
     */
    public static final RegistryObject<Block> BLUE_OAK_FENCE = BLOCKS.register("blue_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:brown_oak_fence.
     */
    public static final RegistryObject<Block> BROWN_OAK_FENCE = BLOCKS.register("brown_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate resource is assets/silverwolfsbuildingblocks/blockstates/cyan_oak_fence.json.
     */
    public static final RegistryObject<Block> CYAN_OAK_FENCE = BLOCKS.register("cyan_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Values 2.0F, 3.0F and harvestTool(AXE), the same as the rest of the oak run.
     */
    public static final RegistryObject<Block> GRAY_OAK_FENCE = BLOCKS.register("gray_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The supplier is called during the registry event, not when GREEN_OAK_FENCE is initialized.
     */
    public static final RegistryObject<Block> GREEN_OAK_FENCE = BLOCKS.register("green_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_oak_fence.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_OAK_FENCE = BLOCKS.register("light_blue_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Gate partner LIGHT_GRAY_OAK_FENCE_GATE, whose path is this one plus _gate.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_OAK_FENCE = BLOCKS.register("light_gray_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_green_oak_fence.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_OAK_FENCE = BLOCKS.register("light_green_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * MAGENTA_OAK_FENCE.get() before registration fails; after it, the call returns this
     * FenceBlock.
     */
    public static final RegistryObject<Block> MAGENTA_OAK_FENCE = BLOCKS.register("magenta_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * orange_oak_fence is lowercase with underscores, as ResourceLocation paths require.
     */
    public static final RegistryObject<Block> ORANGE_OAK_FENCE = BLOCKS.register("orange_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The chain is identical to PINK_ACACIA_FENCE and the other pink fences, so only the wood word
     * separates them.
     */
    public static final RegistryObject<Block> PINK_OAK_FENCE = BLOCKS.register("pink_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:purple_oak_fence.
     */
    public static final RegistryObject<Block> PURPLE_OAK_FENCE = BLOCKS.register("purple_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Renaming this path orphans red oak fences already placed in saved worlds.
     */
    public static final RegistryObject<Block> RED_OAK_FENCE = BLOCKS.register("red_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The white oak fence carries the same Material field as every wooden entry.
     */
    public static final RegistryObject<Block> WHITE_OAK_FENCE = BLOCKS.register("white_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last oak fence; the spruce fences follow and close the fence entries.
     */
    public static final RegistryObject<Block> YELLOW_OAK_FENCE = BLOCKS.register("yellow_oak_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Spruce Fences
    public static final RegistryObject<Block> BLACK_SPRUCE_FENCE = BLOCKS.register("black_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_SPRUCE_FENCE above opens the last fence run; blue_spruce_fence is second, and the
     * chain again matches every wooden fence.
     */
    public static final RegistryObject<Block> BLUE_SPRUCE_FENCE = BLOCKS.register("blue_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:brown_spruce_fence.
     */
    public static final RegistryObject<Block> BROWN_SPRUCE_FENCE = BLOCKS.register("brown_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate file is cyan_spruce_fence.json under
     * assets/silverwolfsbuildingblocks/blockstates.
     */
    public static final RegistryObject<Block> CYAN_SPRUCE_FENCE = BLOCKS.register("cyan_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * 2.0F, 3.0F for func_200948_a and harvestTool(AXE), as for every wooden fence.
     */
    public static final RegistryObject<Block> GRAY_SPRUCE_FENCE = BLOCKS.register("gray_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Built only when DeferredRegister runs this supplier in the registry event.
     */
    public static final RegistryObject<Block> GREEN_SPRUCE_FENCE = BLOCKS.register("green_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_spruce_fence.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SPRUCE_FENCE = BLOCKS.register("light_blue_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Gate partner LIGHT_GRAY_SPRUCE_FENCE_GATE.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SPRUCE_FENCE = BLOCKS.register("light_gray_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_green_spruce_fence.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_SPRUCE_FENCE = BLOCKS.register("light_green_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The path magenta_spruce_fence must differ from all 231 other paths in BLOCKS.
     */
    public static final RegistryObject<Block> MAGENTA_SPRUCE_FENCE = BLOCKS.register("magenta_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The field ORANGE_SPRUCE_FENCE follows the same upper-case naming as its path.
     */
    public static final RegistryObject<Block> ORANGE_SPRUCE_FENCE = BLOCKS.register("orange_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same SoundType field as every wooden fence, so pink spruce sounds like the other woods.
     */
    public static final RegistryObject<Block> PINK_SPRUCE_FENCE = BLOCKS.register("pink_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:purple_spruce_fence.
     */
    public static final RegistryObject<Block> PURPLE_SPRUCE_FENCE = BLOCKS.register("purple_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * RED_SPRUCE_FENCE holds a RegistryObject that is filled, not replaced, at registration.
     */
    public static final RegistryObject<Block> RED_SPRUCE_FENCE = BLOCKS.register("red_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The white spruce fence is keyed in saved worlds by this path.
     */
    public static final RegistryObject<Block> WHITE_SPRUCE_FENCE = BLOCKS.register("white_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last of the 96 coloured fences, six woods times 16 colours; the gates follow in the same
     * wood and colour order.
     */
    public static final RegistryObject<Block> YELLOW_SPRUCE_FENCE = BLOCKS.register("yellow_spruce_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Acacia Fence Gates
    public static final RegistryObject<Block> BLACK_ACACIA_FENCE_GATE = BLOCKS.register("black_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_ACACIA_FENCE_GATE above opens the gates. The chain matches the wooden fences and only
     * the class changes to FenceGateBlock, so each fence and its gate break alike. FenceGateBlock
     * supplies its own facing, open, powered and in-wall states. Blue is the second gate.
     */
    public static final RegistryObject<Block> BLUE_ACACIA_FENCE_GATE = BLOCKS.register("blue_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The path is the fence path plus _gate: brown_acacia_fence becomes brown_acacia_fence_gate.
     */
    public static final RegistryObject<Block> BROWN_ACACIA_FENCE_GATE = BLOCKS.register("brown_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:cyan_acacia_fence_gate.
     */
    public static final RegistryObject<Block> CYAN_ACACIA_FENCE_GATE = BLOCKS.register("cyan_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Values 2.0F, 3.0F and harvestTool(AXE), the same as GRAY_ACACIA_FENCE.
     */
    public static final RegistryObject<Block> GRAY_ACACIA_FENCE_GATE = BLOCKS.register("gray_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The supplier builds a new FenceGateBlock on each call, during the registry event.
     */
    public static final RegistryObject<Block> GREEN_ACACIA_FENCE_GATE = BLOCKS.register("green_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_acacia_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ACACIA_FENCE_GATE = BLOCKS.register("light_blue_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_gray_acacia_fence_gate; without
     * that file the gate drops nothing.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ACACIA_FENCE_GATE = BLOCKS.register("light_gray_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate file light_green_acacia_fence_gate.json must describe the states
     * FenceGateBlock defines.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_ACACIA_FENCE_GATE = BLOCKS.register("light_green_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * MAGENTA_ACACIA_FENCE_GATE.get() works only after registration.
     */
    public static final RegistryObject<Block> MAGENTA_ACACIA_FENCE_GATE = BLOCKS.register("magenta_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The field name mirrors the path, ORANGE_ACACIA_FENCE_GATE for orange_acacia_fence_gate.
     */
    public static final RegistryObject<Block> ORANGE_ACACIA_FENCE_GATE = BLOCKS.register("orange_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same Material field as PINK_ACACIA_FENCE, so the fence and its gate report one material.
     */
    public static final RegistryObject<Block> PINK_ACACIA_FENCE_GATE = BLOCKS.register("pink_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:purple_acacia_fence_gate.
     */
    public static final RegistryObject<Block> PURPLE_ACACIA_FENCE_GATE = BLOCKS.register("purple_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Renaming this path leaves placed red acacia gates in saved worlds unresolved.
     */
    public static final RegistryObject<Block> RED_ACACIA_FENCE_GATE = BLOCKS.register("red_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * No harvestLevel and no func_235861_h_() call, matching the fences rather than the walls.
     */
    public static final RegistryObject<Block> WHITE_ACACIA_FENCE_GATE = BLOCKS.register("white_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last acacia gate; the birch gates follow.
     */
    public static final RegistryObject<Block> YELLOW_ACACIA_FENCE_GATE = BLOCKS.register("yellow_acacia_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Birch Fence Gates
    public static final RegistryObject<Block> BLACK_BIRCH_FENCE_GATE = BLOCKS.register("black_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_BIRCH_FENCE_GATE above starts the birch gates; blue_birch_fence_gate is second and
     * pairs with BLUE_BIRCH_FENCE.
     */
    public static final RegistryObject<Block> BLUE_BIRCH_FENCE_GATE = BLOCKS.register("blue_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:brown_birch_fence_gate.
     */
    public static final RegistryObject<Block> BROWN_BIRCH_FENCE_GATE = BLOCKS.register("brown_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate resource is
     * assets/silverwolfsbuildingblocks/blockstates/cyan_birch_fence_gate.json.
     */
    public static final RegistryObject<Block> CYAN_BIRCH_FENCE_GATE = BLOCKS.register("cyan_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Identical chain to GRAY_BIRCH_FENCE apart from the block class.
     */
    public static final RegistryObject<Block> GRAY_BIRCH_FENCE_GATE = BLOCKS.register("gray_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Lazily constructed; GREEN_BIRCH_FENCE_GATE stays empty until the registry event.
     */
    public static final RegistryObject<Block> GREEN_BIRCH_FENCE_GATE = BLOCKS.register("green_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_birch_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BIRCH_FENCE_GATE = BLOCKS.register("light_blue_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_gray_birch_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BIRCH_FENCE_GATE = BLOCKS.register("light_gray_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * light_green_birch_fence_gate must be unique in the namespace, or class loading aborts.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_BIRCH_FENCE_GATE = BLOCKS.register("light_green_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Axe harvest tool, with no harvest level set.
     */
    public static final RegistryObject<Block> MAGENTA_BIRCH_FENCE_GATE = BLOCKS.register("magenta_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The path orange_birch_fence_gate is this gate's identity in saved worlds.
     */
    public static final RegistryObject<Block> ORANGE_BIRCH_FENCE_GATE = BLOCKS.register("orange_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same SoundType field as every wooden fence and gate.
     */
    public static final RegistryObject<Block> PINK_BIRCH_FENCE_GATE = BLOCKS.register("pink_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:purple_birch_fence_gate.
     */
    public static final RegistryObject<Block> PURPLE_BIRCH_FENCE_GATE = BLOCKS.register("purple_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * RED_BIRCH_FENCE_GATE.get() returns this FenceGateBlock once registration has run.
     */
    public static final RegistryObject<Block> RED_BIRCH_FENCE_GATE = BLOCKS.register("red_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The white birch gate shares all its values with WHITE_BIRCH_FENCE.
     */
    public static final RegistryObject<Block> WHITE_BIRCH_FENCE_GATE = BLOCKS.register("white_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last birch gate; the dark oak gates follow.
     */
    public static final RegistryObject<Block> YELLOW_BIRCH_FENCE_GATE = BLOCKS.register("yellow_birch_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Dark Oak Fence Gates
    public static final RegistryObject<Block> BLACK_DARK_OAK_FENCE_GATE = BLOCKS.register("black_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_DARK_OAK_FENCE_GATE above opens the dark oak gates; blue_dark_oak_fence_gate is
     * second, with four underscore-joined words after the colour.
     */
    public static final RegistryObject<Block> BLUE_DARK_OAK_FENCE_GATE = BLOCKS.register("blue_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:brown_dark_oak_fence_gate.
     */
    public static final RegistryObject<Block> BROWN_DARK_OAK_FENCE_GATE = BLOCKS.register("brown_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Material field_151575_d, shared by all wooden entries.
     */
    public static final RegistryObject<Block> CYAN_DARK_OAK_FENCE_GATE = BLOCKS.register("cyan_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * 2.0F and 3.0F for func_200948_a, as on the matching fence.
     */
    public static final RegistryObject<Block> GRAY_DARK_OAK_FENCE_GATE = BLOCKS.register("gray_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Built in the registry event by this supplier, not at field initialization.
     */
    public static final RegistryObject<Block> GREEN_DARK_OAK_FENCE_GATE = BLOCKS.register("green_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_dark_oak_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_DARK_OAK_FENCE_GATE = BLOCKS.register("light_blue_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_gray_dark_oak_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_DARK_OAK_FENCE_GATE = BLOCKS.register("light_gray_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate file is light_green_dark_oak_fence_gate.json under the namespace's
     * blockstates folder.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_DARK_OAK_FENCE_GATE = BLOCKS.register("light_green_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * MAGENTA_DARK_OAK_FENCE_GATE stays the same handle object and is filled at registration.
     */
    public static final RegistryObject<Block> MAGENTA_DARK_OAK_FENCE_GATE = BLOCKS.register("magenta_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Only harvestTool(AXE) is set on the Forge side.
     */
    public static final RegistryObject<Block> ORANGE_DARK_OAK_FENCE_GATE = BLOCKS.register("orange_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Pairs with PINK_DARK_OAK_FENCE through an identical property chain.
     */
    public static final RegistryObject<Block> PINK_DARK_OAK_FENCE_GATE = BLOCKS.register("pink_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:purple_dark_oak_fence_gate.
     */
    public static final RegistryObject<Block> PURPLE_DARK_OAK_FENCE_GATE = BLOCKS.register("purple_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * This path keys red dark oak gates in saved chunks, so renaming it orphans them.
     */
    public static final RegistryObject<Block> RED_DARK_OAK_FENCE_GATE = BLOCKS.register("red_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The white dark oak gate uses the same SoundType field as every wooden block here.
     */
    public static final RegistryObject<Block> WHITE_DARK_OAK_FENCE_GATE = BLOCKS.register("white_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last dark oak gate; the jungle gates follow.
     */
    public static final RegistryObject<Block> YELLOW_DARK_OAK_FENCE_GATE = BLOCKS.register("yellow_dark_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Jungle Fence Gates
    public static final RegistryObject<Block> BLACK_JUNGLE_FENCE_GATE = BLOCKS.register("black_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_JUNGLE_FENCE_GATE above opens the jungle gates; blue_jungle_fence_gate is second.
     */
    public static final RegistryObject<Block> BLUE_JUNGLE_FENCE_GATE = BLOCKS.register("blue_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:brown_jungle_fence_gate.
     */
    public static final RegistryObject<Block> BROWN_JUNGLE_FENCE_GATE = BLOCKS.register("brown_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate resource is
     * assets/silverwolfsbuildingblocks/blockstates/cyan_jungle_fence_gate.json.
     */
    public static final RegistryObject<Block> CYAN_JUNGLE_FENCE_GATE = BLOCKS.register("cyan_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same chain as GRAY_JUNGLE_FENCE, so fence and gate break alike.
     */
    public static final RegistryObject<Block> GRAY_JUNGLE_FENCE_GATE = BLOCKS.register("gray_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Constructed only when DeferredRegister invokes this supplier.
     */
    public static final RegistryObject<Block> GREEN_JUNGLE_FENCE_GATE = BLOCKS.register("green_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_jungle_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_JUNGLE_FENCE_GATE = BLOCKS.register("light_blue_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_gray_jungle_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_JUNGLE_FENCE_GATE = BLOCKS.register("light_gray_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * A duplicate of light_green_jungle_fence_gate anywhere in BLOCKS throws while the class
     * loads.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_JUNGLE_FENCE_GATE = BLOCKS.register("light_green_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Axe harvest tool and no level.
     */
    public static final RegistryObject<Block> MAGENTA_JUNGLE_FENCE_GATE = BLOCKS.register("magenta_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The field name ORANGE_JUNGLE_FENCE_GATE mirrors its path.
     */
    public static final RegistryObject<Block> ORANGE_JUNGLE_FENCE_GATE = BLOCKS.register("orange_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Values 2.0F, 3.0F, as for every wooden gate.
     */
    public static final RegistryObject<Block> PINK_JUNGLE_FENCE_GATE = BLOCKS.register("pink_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:purple_jungle_fence_gate.
     */
    public static final RegistryObject<Block> PURPLE_JUNGLE_FENCE_GATE = BLOCKS.register("purple_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * RED_JUNGLE_FENCE_GATE.get() before registration fails.
     */
    public static final RegistryObject<Block> RED_JUNGLE_FENCE_GATE = BLOCKS.register("red_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * White jungle gate, keyed in saved worlds by this path.
     */
    public static final RegistryObject<Block> WHITE_JUNGLE_FENCE_GATE = BLOCKS.register("white_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last jungle gate; the oak gates follow.
     */
    public static final RegistryObject<Block> YELLOW_JUNGLE_FENCE_GATE = BLOCKS.register("yellow_jungle_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Oak Fence Gates
    public static final RegistryObject<Block> BLACK_OAK_FENCE_GATE = BLOCKS.register("black_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_OAK_FENCE_GATE above opens the oak gates; blue_oak_fence_gate is second and stays
     * distinct from blue_dark_oak_fence_gate.
     */
    public static final RegistryObject<Block> BLUE_OAK_FENCE_GATE = BLOCKS.register("blue_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:brown_oak_fence_gate.
     */
    public static final RegistryObject<Block> BROWN_OAK_FENCE_GATE = BLOCKS.register("brown_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate file is cyan_oak_fence_gate.json under
     * assets/silverwolfsbuildingblocks/blockstates.
     */
    public static final RegistryObject<Block> CYAN_OAK_FENCE_GATE = BLOCKS.register("cyan_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Identical chain to GRAY_OAK_FENCE apart from the block class.
     */
    public static final RegistryObject<Block> GRAY_OAK_FENCE_GATE = BLOCKS.register("gray_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Lazily built in the registry event.
     */
    public static final RegistryObject<Block> GREEN_OAK_FENCE_GATE = BLOCKS.register("green_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_oak_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_OAK_FENCE_GATE = BLOCKS.register("light_blue_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_gray_oak_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_OAK_FENCE_GATE = BLOCKS.register("light_gray_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * light_green_oak_fence_gate is the light_green_oak_fence path plus _gate.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_OAK_FENCE_GATE = BLOCKS.register("light_green_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same Material and SoundType fields as every wooden entry.
     */
    public static final RegistryObject<Block> MAGENTA_OAK_FENCE_GATE = BLOCKS.register("magenta_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Only harvestTool(AXE) is set, with no level.
     */
    public static final RegistryObject<Block> ORANGE_OAK_FENCE_GATE = BLOCKS.register("orange_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Pairs with PINK_OAK_FENCE.
     */
    public static final RegistryObject<Block> PINK_OAK_FENCE_GATE = BLOCKS.register("pink_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:purple_oak_fence_gate.
     */
    public static final RegistryObject<Block> PURPLE_OAK_FENCE_GATE = BLOCKS.register("purple_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Renaming this path breaks red oak gates already placed in saved worlds.
     */
    public static final RegistryObject<Block> RED_OAK_FENCE_GATE = BLOCKS.register("red_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * WHITE_OAK_FENCE_GATE holds its handle from class load and its block from registration on.
     */
    public static final RegistryObject<Block> WHITE_OAK_FENCE_GATE = BLOCKS.register("white_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last oak gate; the spruce gates close the class.
     */
    public static final RegistryObject<Block> YELLOW_OAK_FENCE_GATE = BLOCKS.register("yellow_oak_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));

    //Coloured Spruce Fence Gates
    public static final RegistryObject<Block> BLACK_SPRUCE_FENCE_GATE = BLOCKS.register("black_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * BLACK_SPRUCE_FENCE_GATE above opens the final run; blue_spruce_fence_gate is second, with
     * the same chain as every wooden gate.
     */
    public static final RegistryObject<Block> BLUE_SPRUCE_FENCE_GATE = BLOCKS.register("blue_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:brown_spruce_fence_gate.
     */
    public static final RegistryObject<Block> BROWN_SPRUCE_FENCE_GATE = BLOCKS.register("brown_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The blockstate resource is
     * assets/silverwolfsbuildingblocks/blockstates/cyan_spruce_fence_gate.json.
     */
    public static final RegistryObject<Block> CYAN_SPRUCE_FENCE_GATE = BLOCKS.register("cyan_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Values 2.0F, 3.0F and harvestTool(AXE), matching GRAY_SPRUCE_FENCE.
     */
    public static final RegistryObject<Block> GRAY_SPRUCE_FENCE_GATE = BLOCKS.register("gray_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Built by the supplier during the registry event.
     */
    public static final RegistryObject<Block> GREEN_SPRUCE_FENCE_GATE = BLOCKS.register("green_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Translation key block.silverwolfsbuildingblocks.light_blue_spruce_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SPRUCE_FENCE_GATE = BLOCKS.register("light_blue_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The loot table ID is silverwolfsbuildingblocks:blocks/light_gray_spruce_fence_gate.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SPRUCE_FENCE_GATE = BLOCKS.register("light_gray_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The path must stay unique across all 232 entries in BLOCKS.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_SPRUCE_FENCE_GATE = BLOCKS.register("light_green_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * MAGENTA_SPRUCE_FENCE_GATE.get() works only after registration.
     */
    public static final RegistryObject<Block> MAGENTA_SPRUCE_FENCE_GATE = BLOCKS.register("magenta_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Same SoundType field as its fence partner ORANGE_SPRUCE_FENCE.
     */
    public static final RegistryObject<Block> ORANGE_SPRUCE_FENCE_GATE = BLOCKS.register("orange_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Axe harvest tool, no level and no func_235861_h_() call.
     */
    public static final RegistryObject<Block> PINK_SPRUCE_FENCE_GATE = BLOCKS.register("pink_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Full ID silverwolfsbuildingblocks:purple_spruce_fence_gate.
     */
    public static final RegistryObject<Block> PURPLE_SPRUCE_FENCE_GATE = BLOCKS.register("purple_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The path keys red spruce gates in saved worlds.
     */
    public static final RegistryObject<Block> RED_SPRUCE_FENCE_GATE = BLOCKS.register("red_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * The white spruce gate shares every value with WHITE_SPRUCE_FENCE.
     */
    public static final RegistryObject<Block> WHITE_SPRUCE_FENCE_GATE = BLOCKS.register("white_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
    /**
     * Last of the 96 coloured gates and the last register call, which also makes it the last
     * supplier queued when the static initializer ends.
     */
    public static final RegistryObject<Block> YELLOW_SPRUCE_FENCE_GATE = BLOCKS.register("yellow_spruce_fence_gate", () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE)));
}
