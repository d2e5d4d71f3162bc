/*
 * Gathers the six block registers into one list, attaches each one to the mod event bus when Forge
 * constructs the mod, and later, in the item registration event, makes one BlockItem per queued
 * block under that block's id. The list links both steps, so a register missing from it gets
 * neither blocks nor items.
 */
package mod.silverwolfs.silverwolfsbuildingblocks;

import java.util.Arrays;
import java.util.List;

import mod.silverwolfs.silverwolfsbuildingblocks.init.ButtonInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.DoorInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.FencesWallsInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.LadderInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.PressurePlateInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.TrapdoorsInit;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The class Forge starts. It attaches every block register to the mod event bus, and gives each
 * block an item in the building blocks tab so that a player can hold and place it.
 */
@Mod("silverwolfsbuildingblocks")
@Mod.EventBusSubscriber(modid = "silverwolfsbuildingblocks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {

    /**
     * Reading each BLOCKS field runs that class's static initializer, so every block is already
     * queued before the constructor attaches the registers.
     */
    private static final List<DeferredRegister<Block>> BLOCK_REGISTERS = Arrays.asList(ButtonInit.BLOCKS, DoorInit.BLOCKS,
            FencesWallsInit.BLOCKS, LadderInit.BLOCKS, PressurePlateInit.BLOCKS, TrapdoorsInit.BLOCKS);

    public Main() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCK_REGISTERS.forEach(blocks -> blocks.register(modEventBus));
    }

    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
        for (DeferredRegister<Block> blocks : BLOCK_REGISTERS) {
            for (RegistryObject<Block> block : blocks.getEntries()) {
                // block.get() works here only because Forge fires block registration before item
                // registration; the item id copies the block id, e.g.
                // silverwolfsbuildingblocks:thatch_door.
                event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                        .setRegistryName(block.get().getRegistryName()));
            }
        }
    }
}
