/*
 * Assigns one render layer to the mod's doors, ladders and trapdoors when the client finishes its
 * setup phase. Forge finds the class through its annotation and calls its single static handler
 * when FMLClientSetupEvent fires on the mod bus. The handler takes each block from the DoorInit,
 * LadderInit and TrapdoorsInit holders and passes it to RenderTypeLookup.setRenderLayer, together
 * with the layer that RenderType.func_228643_e_ returns. The class keeps no state of its own; its
 * only effect is the block-to-layer mapping in RenderTypeLookup, which the renderer reads when it
 * draws those blocks. The handler needs the blocks to be registered already, and in the Forge
 * lifecycle the registry events run before client setup.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.util;

import mod.silverwolfs.silverwolfsbuildingblocks.init.DoorInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.LadderInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.TrapdoorsInit;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT means the class is never registered on a dedicated server, where the client
 * renderer classes imported here do not exist. Bus.MOD is needed because FMLClientSetupEvent is
 * posted on the mod's own bus, not the global game bus, so a handler on the other bus would never
 * run. The modid must match the id the mod declares; with any other id, none of the layers below
 * would be set for these blocks.
 */
@Mod.EventBusSubscriber(modid = "silverwolfsbuildingblocks", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber
{
    /**
     * The method is static because the annotation registers the class itself, not an instance, so
     * only static handlers are called. The event parameter is never read; its type only decides
     * which event triggers the call. All calls run in sequence in this one method, so an exception
     * on any line, such as a failed cast or an entry that cannot be resolved, stops every later
     * line. A failure at the first door would leave all the doors, ladders and trapdoors after it
     * on the lookup's default layer.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        // Each line follows the same pattern: resolve the holder's entry with get(), cast it to
        // Block, then map it to the layer. The cast fails with ClassCastException if the entry is
        // not a Block, and that would end the method. The door group opens with the two non-wood
        // doors, thatch and bamboo, before the dyed wood doors.
        RenderTypeLookup.setRenderLayer((Block) DoorInit.THATCH_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BAMBOO_DOOR.get(), RenderType.func_228643_e_());
        // Acacia doors come in sixteen dyed variants, and this group has no undyed acacia door.
        // The colours always run in the same alphabetical order: black, blue, brown, cyan, gray,
        // green, light blue, light gray, light green, magenta, orange, pink, purple, red, white,
        // yellow. Keeping that order across every wood and block kind makes a forgotten colour
        // easy to spot when you add or remove a line.
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BLACK_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BLUE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BROWN_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.CYAN_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.GRAY_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.GREEN_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.LIGHT_BLUE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.LIGHT_GRAY_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        // Light green sits between light gray and magenta in every group. A new variant should go
        // in the same alphabetical spot in all three block kinds so the lists stay parallel.
        RenderTypeLookup.setRenderLayer((Block) DoorInit.LIGHT_GREEN_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.MAGENTA_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.ORANGE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.PINK_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.PURPLE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.RED_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.WHITE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.YELLOW_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
        // The jungle doors repeat the sixteen-colour list from acacia, with no undyed entry. Each
        // one needs its own line, because setRenderLayer maps one block at a time and a block that
        // is not listed keeps whatever layer the lookup gives by default.
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BLACK_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BLUE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BROWN_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.CYAN_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.GRAY_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.GREEN_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.LIGHT_BLUE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.LIGHT_GRAY_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.LIGHT_GREEN_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.MAGENTA_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.ORANGE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.PINK_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.PURPLE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.RED_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.WHITE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.YELLOW_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
        // The oak doors are the third and last dyed door wood. Birch, dark oak and spruce get no
        // door entries here, although they do appear in the ladder group further down.
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BLACK_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BLUE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.BROWN_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.CYAN_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.GRAY_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.GREEN_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.LIGHT_BLUE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.LIGHT_GRAY_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.LIGHT_GREEN_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.MAGENTA_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.ORANGE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.PINK_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.PURPLE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.RED_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) DoorInit.WHITE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        // This closes the door group at 2 + 3 × 16 = 50 entries: thatch and bamboo, plus sixteen
        // colours each for acacia, jungle and oak. If a door is added to DoorInit and not here, it
        // still registers and places, but it draws on the default layer.
        RenderTypeLookup.setRenderLayer((Block) DoorInit.YELLOW_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
        // The ladder group opens with the same two non-wood materials as the doors, bamboo first
        // and then thatch. Doors list thatch first; the order makes no difference because every
        // entry gets the same layer.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BAMBOO_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.THATCH_LADDER.get(), RenderType.func_228643_e_());
        // Unlike the doors, each ladder wood starts with an undyed entry, here ACACIA_LADDER,
        // followed by its sixteen colours. That gives seventeen lines per wood, counting from the
        // undyed ladder through the yellow one.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLACK_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLUE_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BROWN_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.CYAN_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GRAY_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GREEN_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_BLUE_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GRAY_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GREEN_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.MAGENTA_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.ORANGE_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PINK_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PURPLE_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.RED_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.WHITE_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.YELLOW_ACACIA_LADDER.get(), RenderType.func_228643_e_());
        // Birch ladders follow the same pattern of seventeen lines: BIRCH_LADDER and then the
        // sixteen dyed variants in the usual colour order.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLACK_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLUE_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BROWN_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.CYAN_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GRAY_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GREEN_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_BLUE_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GRAY_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        // Each entry is mapped on its own, so light green birch and light green acacia are
        // separate blocks with separate mappings. Removing one line changes only that single
        // block.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GREEN_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.MAGENTA_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.ORANGE_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PINK_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PURPLE_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.RED_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.WHITE_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.YELLOW_BIRCH_LADDER.get(), RenderType.func_228643_e_());
        // The dark oak ladders follow the same pattern: DARK_OAK_LADDER and then sixteen colours,
        // which makes seventeen lines. Birch and dark oak appear only among the ladders in this
        // method.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLACK_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLUE_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BROWN_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.CYAN_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GRAY_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GREEN_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_BLUE_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GRAY_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        // The name prefix is the colour and the rest is the wood, as in LIGHT_GREEN plus DARK_OAK.
        // A new colour has to be added to every wood group, or it will render differently from its
        // neighbours.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GREEN_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.MAGENTA_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.ORANGE_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PINK_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PURPLE_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.RED_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.WHITE_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.YELLOW_DARK_OAK_LADDER.get(), RenderType.func_228643_e_());
        // The jungle ladders again start with the undyed JUNGLE_LADDER and then list sixteen
        // colours, for seventeen lines.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLACK_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLUE_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BROWN_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.CYAN_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GRAY_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GREEN_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_BLUE_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GRAY_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        // When a colour is added to a group, it has to be added to LadderInit too. Otherwise the
        // constant does not exist and the file does not compile.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GREEN_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.MAGENTA_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.ORANGE_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PINK_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PURPLE_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.RED_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.WHITE_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.YELLOW_JUNGLE_LADDER.get(), RenderType.func_228643_e_());
        // The oak ladder group starts straight away with BLACK_OAK_LADDER and has sixteen entries.
        // No undyed oak ladder is listed among the entries in this method.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLACK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLUE_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BROWN_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.CYAN_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GRAY_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GREEN_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_BLUE_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GRAY_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GREEN_OAK_LADDER.get(), RenderType.func_228643_e_());
        // The oak ladders share the same colour order as the other woods, so they line up with the
        // oak doors and oak trapdoors when the lists are compared.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.MAGENTA_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.ORANGE_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PINK_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PURPLE_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.RED_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.WHITE_OAK_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.YELLOW_OAK_LADDER.get(), RenderType.func_228643_e_());
        // Spruce is the last ladder wood. Like acacia, birch, dark oak and jungle, it starts with
        // an undyed SPRUCE_LADDER before its sixteen colours.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLACK_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BLUE_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.BROWN_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.CYAN_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GRAY_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.GREEN_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_BLUE_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GRAY_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        // Spruce appears only among the ladders, just like birch and dark oak.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.LIGHT_GREEN_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.MAGENTA_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.ORANGE_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PINK_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.PURPLE_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.RED_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) LadderInit.WHITE_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        // This closes the ladder group at 2 + 5 × 17 + 16 = 103 entries: bamboo and thatch, five
        // woods with an undyed ladder plus sixteen colours, and sixteen dyed oak ladders.
        RenderTypeLookup.setRenderLayer((Block) LadderInit.YELLOW_SPRUCE_LADDER.get(), RenderType.func_228643_e_());
        // The trapdoor group opens with bamboo and thatch, in the same order as the ladders. It
        // uses the same layer as every earlier line, so each door, ladder and trapdoor here draws
        // the same way.
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BAMBOO_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.THATCH_TRAPDOOR.get(), RenderType.func_228643_e_());
        // The acacia trapdoors begin with black and have no undyed entry, the same layout as the
        // acacia doors. Trapdoors and doors share the same three woods.
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BLACK_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BLUE_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BROWN_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.CYAN_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.GRAY_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.GREEN_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.LIGHT_BLUE_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.LIGHT_GRAY_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.LIGHT_GREEN_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        // Magenta follows light green here, as in every other group. The alphabetical colour run
        // holds across all three holders.
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.MAGENTA_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.ORANGE_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.PINK_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.PURPLE_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.RED_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.WHITE_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.YELLOW_ACACIA_TRAPDOOR.get(), RenderType.func_228643_e_());
        // The jungle trapdoors give sixteen more entries. Each holder field must be resolvable by
        // get() when this runs, which the setup order guarantees for blocks registered through the
        // holders.
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BLACK_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BLUE_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BROWN_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.CYAN_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.GRAY_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.GREEN_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.LIGHT_BLUE_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.LIGHT_GRAY_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.LIGHT_GREEN_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        // Because one call handles one block, a trapdoor added to TrapdoorsInit needs its own line
        // here. Otherwise it keeps the default layer while its siblings use the one set in this
        // method.
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.MAGENTA_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.ORANGE_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.PINK_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.PURPLE_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.RED_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.WHITE_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.YELLOW_JUNGLE_TRAPDOOR.get(), RenderType.func_228643_e_());
        // The oak trapdoors are the last dyed group. They mirror the oak doors with sixteen
        // entries and no undyed variant.
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BLACK_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BLUE_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.BROWN_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.CYAN_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.GRAY_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.GREEN_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.LIGHT_BLUE_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.LIGHT_GRAY_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.LIGHT_GREEN_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        // The magenta oak trapdoor gets the same layer as every entry before it. No entry in this
        // method is given a different layer.
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.MAGENTA_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.ORANGE_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.PINK_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.PURPLE_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.RED_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.WHITE_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
        // This is the final call. It brings the trapdoors to 2 + 3 × 16 = 50 entries and the whole
        // method to 50 + 103 + 50 = 203 calls. After it returns, the lookup holds one mapping for
        // each of these 203 blocks, and nothing in this class changes those mappings again.
        RenderTypeLookup.setRenderLayer((Block) TrapdoorsInit.YELLOW_OAK_TRAPDOOR.get(), RenderType.func_228643_e_());
    }
}
