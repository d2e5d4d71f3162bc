/*
 * Queues door blocks on one deferred block register, which Main attaches to the mod event bus and
 * later turns into block items. Each field pairs an id with a supplier that builds a ModDoorBlock
 * from a property chain. The supplier runs only when Forge fires block registration, and that is
 * when the field's RegistryObject is filled. Thatch and bamboo use their own material and sound
 * constants and the pair 0.5F, 0.5F. Every stained wood door shares one chain with 2.0F, 3.0F and
 * an axe as harvest tool. Entries are queued in declaration order, and Main follows that order
 * when it adds their items.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModDoorBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every door block the mod adds, 50 in all, in the order ClientEventBusSubscriber puts them
 * on the cutout layer.
 */
public class DoorInit {

    /**
     * Must stay above every entry: static fields initialize top to bottom, so the register calls
     * below would hit a null BLOCKS if this line moved after them. The second argument is the
     * namespace, so each name below becomes silverwolfsbuildingblocks:<name>.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverwolfsbuildingblocks");

    //Bamboo and thatch
    public static final RegistryObject<Block> THATCH_DOOR = BLOCKS.register("thatch_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
            .func_200948_a(0.5F, 0.5F).harvestTool(ToolType.HOE).func_226896_b_()));
    /**
     * Unlike thatch, this chain sets no harvest tool and uses different material and sound
     * constants; only the two 0.5F values match thatch's.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR = BLOCKS.register("bamboo_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o)
            .func_200948_a(0.5F, 0.5F).func_226896_b_()));

    //Acacia
    public static final RegistryObject<Block> BLACK_STAINED_ACACIA_DOOR = BLOCKS.register("black_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Same chain as the black acacia door above; each lambda builds its own Properties, so editing
     * one entry never changes another.
     */
    public static final RegistryObject<Block> BLUE_STAINED_ACACIA_DOOR = BLOCKS.register("blue_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id silverwolfsbuildingblocks:brown_stained_acacia_door; the BlockItem Main makes for it gets
     * that same id.
     */
    public static final RegistryObject<Block> BROWN_STAINED_ACACIA_DOOR = BLOCKS.register("brown_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The string, not the field name, decides the id; renaming CYAN_STAINED_ACACIA_DOOR alone
     * leaves the block's id unchanged.
     */
    public static final RegistryObject<Block> CYAN_STAINED_ACACIA_DOOR = BLOCKS.register("cyan_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Names must be lowercase ResourceLocation paths; an uppercase letter here would make register
     * throw while DoorInit initializes.
     */
    public static final RegistryObject<Block> GRAY_STAINED_ACACIA_DOOR = BLOCKS.register("gray_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Reusing a name already queued in BLOCKS makes register throw for a duplicate, so each colour
     * and wood pair must stay unique.
     */
    public static final RegistryObject<Block> GREEN_STAINED_ACACIA_DOOR = BLOCKS.register("green_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The underscore in light_blue is just part of the path: light_blue_stained_acacia_door is one
     * id.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ACACIA_DOOR = BLOCKS.register("light_blue_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Calling get() on this field before block registration has run throws, since the
     * RegistryObject is still empty.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STAINED_ACACIA_DOOR = BLOCKS.register("light_gray_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Uses the colour word light_green, as the jungle and oak groups do, so all three groups list
     * the same sixteen colours.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_STAINED_ACACIA_DOOR = BLOCKS.register("light_green_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Tenth of the sixteen acacia doors and, counting the thatch and bamboo doors above, the
     * twelfth entry queued.
     */
    public static final RegistryObject<Block> MAGENTA_STAINED_ACACIA_DOOR = BLOCKS.register("magenta_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * No block object exists yet when this field is set; the ModDoorBlock is made only when the
     * supplier runs during registration.
     */
    public static final RegistryObject<Block> ORANGE_STAINED_ACACIA_DOOR = BLOCKS.register("orange_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Only the id string tells this entry apart from the other stained acacia doors; the property
     * chain is identical.
     */
    public static final RegistryObject<Block> PINK_STAINED_ACACIA_DOOR = BLOCKS.register("pink_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Public static final, so other classes reach the registered block through this RegistryObject
     * once the block event has filled it.
     */
    public static final RegistryObject<Block> PURPLE_STAINED_ACACIA_DOOR = BLOCKS.register("purple_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id red_stained_acacia_door under the mod namespace; the client looks for this block's
     * blockstate and model under the same path.
     */
    public static final RegistryObject<Block> RED_STAINED_ACACIA_DOOR = BLOCKS.register("red_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Carries ToolType.AXE like every stained door; only thatch uses HOE, and bamboo sets no tool.
     */
    public static final RegistryObject<Block> WHITE_STAINED_ACACIA_DOOR = BLOCKS.register("white_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Last acacia door and the eighteenth entry overall: the thatch and bamboo doors plus sixteen
     * acacia colours.
     */
    public static final RegistryObject<Block> YELLOW_STAINED_ACACIA_DOOR = BLOCKS.register("yellow_stained_acacia_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));

    //Jungle
    public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_DOOR = BLOCKS.register("black_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Second of sixteen jungle doors; the group repeats the acacia chain and colour order exactly,
     * changing only the wood word in each id.
     */
    public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_DOOR = BLOCKS.register("blue_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id brown_stained_jungle_door; the held item and the placed block share this one id.
     */
    public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_DOOR = BLOCKS.register("brown_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Evaluated lazily: the Properties chain runs inside the lambda at registration time, not when
     * DoorInit loads.
     */
    public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_DOOR = BLOCKS.register("cyan_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * gray and light_gray give separate ids; the text before _stained_ is the whole colour word.
     */
    public static final RegistryObject<Block> GRAY_STAINED_JUNGLE_DOOR = BLOCKS.register("gray_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * green_stained_jungle_door and light_green_stained_jungle_door differ only by the light_
     * prefix, and both are queued in this file.
     */
    public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_DOOR = BLOCKS.register("green_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Seventh jungle door; positions within a group follow the fixed colour order from black to
     * yellow.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_DOOR = BLOCKS.register("light_blue_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * register returns at once with an empty RegistryObject; the block appears inside it only
     * after the block event.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STAINED_JUNGLE_DOOR = BLOCKS.register("light_gray_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * A copy of this line left with the same string would throw as a duplicate when DoorInit
     * loads, before any block exists.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_STAINED_JUNGLE_DOOR = BLOCKS.register("light_green_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Twenty-eighth entry overall: eighteen entries before the jungle group, plus this tenth
     * jungle door.
     */
    public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_DOOR = BLOCKS.register("magenta_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Same two floats 2.0F, 3.0F as every wood door; only thatch and bamboo use 0.5F, 0.5F.
     */
    public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_DOOR = BLOCKS.register("orange_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The id keeps the fixed form <colour>_stained_<wood>_door, here pink_stained_jungle_door.
     */
    public static final RegistryObject<Block> PINK_STAINED_JUNGLE_DOOR = BLOCKS.register("pink_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Its BlockItem is created in Main right after the magenta door's and right before the red
     * door's, following the queue order.
     */
    public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_DOOR = BLOCKS.register("purple_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Reading RED_STAINED_JUNGLE_DOOR from another class loads DoorInit and so queues every door
     * in this file, not just this one.
     */
    public static final RegistryObject<Block> RED_STAINED_JUNGLE_DOOR = BLOCKS.register("red_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Uses the same material constant as all stained doors, so every wood door behaves alike; only
     * bamboo and thatch differ.
     */
    public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_DOOR = BLOCKS.register("white_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Closes the jungle group at entry 34 of the file: 18 before it plus 16 jungle doors.
     */
    public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_DOOR = BLOCKS.register("yellow_stained_jungle_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));

    //Oak
    public static final RegistryObject<Block> BLACK_STAINED_OAK_DOOR = BLOCKS.register("black_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Second oak door; the oak group mirrors acacia and jungle, with only the wood word in the id
     * changing.
     */
    public static final RegistryObject<Block> BLUE_STAINED_OAK_DOOR = BLOCKS.register("blue_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Id silverwolfsbuildingblocks:brown_stained_oak_door, which Main reuses unchanged as the
     * item's registry name.
     */
    public static final RegistryObject<Block> BROWN_STAINED_OAK_DOOR = BLOCKS.register("brown_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * The lambda captures nothing, so each run builds an independent Properties and ModDoorBlock.
     */
    public static final RegistryObject<Block> CYAN_STAINED_OAK_DOOR = BLOCKS.register("cyan_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Like every entry, this must not be read with get() until Forge has fired block registration.
     */
    public static final RegistryObject<Block> GRAY_STAINED_OAK_DOOR = BLOCKS.register("gray_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Entry 40 of 50: 34 before the oak group plus this sixth oak door.
     */
    public static final RegistryObject<Block> GREEN_STAINED_OAK_DOOR = BLOCKS.register("green_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Lowercase with underscores only, matching the path rules register enforces on every name.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STAINED_OAK_DOOR = BLOCKS.register("light_blue_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Same chain as the jungle and acacia light gray doors; none of the stained doors depends on
     * its colour.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STAINED_OAK_DOOR = BLOCKS.register("light_gray_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Shares the colour word light_green with its acacia and jungle twins, keeping the three
     * groups parallel.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_STAINED_OAK_DOOR = BLOCKS.register("light_green_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Tenth oak door; magenta holds the same slot in each of the three wood groups.
     */
    public static final RegistryObject<Block> MAGENTA_STAINED_OAK_DOOR = BLOCKS.register("magenta_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Changing this string changes the id the block and its item are registered under.
     */
    public static final RegistryObject<Block> ORANGE_STAINED_OAK_DOOR = BLOCKS.register("orange_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Only the supplier is stored until the block event; the door itself is not built while the
     * class loads.
     */
    public static final RegistryObject<Block> PINK_STAINED_OAK_DOOR = BLOCKS.register("pink_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Thirteenth oak door and entry 47 of the file.
     */
    public static final RegistryObject<Block> PURPLE_STAINED_OAK_DOOR = BLOCKS.register("purple_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Queued with ToolType.AXE as its harvest tool, like all forty-eight stained doors.
     */
    public static final RegistryObject<Block> RED_STAINED_OAK_DOOR = BLOCKS.register("red_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Must keep a name distinct from every other entry in BLOCKS, or register throws for a
     * duplicate.
     */
    public static final RegistryObject<Block> WHITE_STAINED_OAK_DOOR = BLOCKS.register("white_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
    /**
     * Final door, entry 50: two plain-material doors plus three wood groups of sixteen.
     */
    public static final RegistryObject<Block> YELLOW_STAINED_OAK_DOOR = BLOCKS.register("yellow_stained_oak_door", () -> new ModDoorBlock(AbstractBlock.Properties
            .func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
            .func_200948_a(2.0F, 3.0F).harvestTool(ToolType.AXE).func_226896_b_()));
}
