/*
 * Launches the compiled mod once as client and once as server, then checks the printed lines
 * against the public RegistryObject fields of six Init classes. launch fills BLOCKS from the
 * client run before any test runs. Each test trims a line with block and compares it with text
 * built from chain, which picks an expected property string from the registry path. The Init field
 * names decide every expected count and set.
 */
package mod.silverwolfs.silverwolfsbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import mod.silverwolfs.silverwolfsbuildingblocks.init.ButtonInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.DoorInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.FencesWallsInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.LadderInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.PressurePlateInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.TrapdoorsInit;

import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the README's start does, and checks what each register and the client setup leave. */
class MainTest {
    /**
     * Each is what AbstractBlock.Properties prints for one material family, minus notSolid, which
     * the tests append. level=-1 is the unset default, so only MOSSY and BRICK set a level.
     */
    private static final String BAMBOO = "material=bamboo sound=bamboo strength=0.5/0.5 tool=none level=-1 requiresTool=false";
    private static final String THATCH = "material=plants sound=plant strength=0.5/0.5 tool=hoe level=-1 requiresTool=false";
    private static final String WOOD = "material=wood sound=wood strength=2.0/3.0 tool=axe level=-1 requiresTool=false";
    private static final String MOSSY = "material=rock sound=stone strength=1.5/6.0 tool=pickaxe level=0 requiresTool=true";
    private static final String BRICK = "material=rock sound=stone strength=2.0/6.0 tool=pickaxe level=0 requiresTool=true";

    /**
     * Printed lines of both runs; the last line of each is a summary.
     */
    private static List<String> client;
    private static List<String> server;
    /** Each block's line on the client, by registry name, without the name. */
    private static final Map<String, String> BLOCKS = new LinkedHashMap<>();

    @BeforeAll
    static void launch() throws Exception {
        // Both runs load target/classes, so the main code must be compiled first.
        client = StandInLauncher.launch(Paths.get("target/classes"), "client");
        server = StandInLauncher.launch(Paths.get("target/classes"), "server");
        // The last line is the summary, so it is skipped. Each other line is split at its first
        // space, so 'silverwolfsbuildingblocks:x ModDoorBlock ...' is keyed
        // 'silverwolfsbuildingblocks:x'. A repeated name would overwrite its entry and leave fewer
        // than 703.
        for (String line : client.subList(0, client.size() - 1)) {
            BLOCKS.put(line.substring(0, line.indexOf(' ')), line.substring(line.indexOf(' ') + 1));
        }
    }

    /**
     * Takes public fields typed exactly RegistryObject and lower-cases their names with
     * Locale.ROOT, so the default locale cannot change them: OAK_LADDER gives
     * silverwolfsbuildingblocks:oak_ladder. getFields has no fixed order, and no caller relies on
     * one.
     */
    private static List<String> names(Class<?>... inits) {
        List<String> names = new ArrayList<>();
        for (Class<?> init : inits) {
            for (Field field : init.getFields()) {
                if (field.getType() == RegistryObject.class) {
                    names.add("silverwolfsbuildingblocks:" + field.getName().toLowerCase(Locale.ROOT));
                }
            }
        }
        return names;
    }

    /** The block's class and properties as the launcher prints them, without layer and item. */
    private static String block(String name) {
        // An unknown name gives null, so this throws NullPointerException.
        String line = BLOCKS.get(name);
        return line.substring(0, line.indexOf(" layer="));
    }

    /** The chain each Init class gives a block of this name. */
    private static String chain(String name) {
        String path = name.substring(name.indexOf(':') + 1);
        // The first match wins: a path such as mossy_brick_wall gives MOSSY, not BRICK, and a path
        // matching nothing gives WOOD. Returning the constants themselves lets the tests compare
        // them with ==.
        return path.startsWith("bamboo") ? BAMBOO : path.startsWith("thatch") ? THATCH
                : path.contains("mossy") ? MOSSY : path.contains("brick") ? BRICK : WOOD;
    }

    @Test
    void startRegistersEveryBlockWithItsItemUnderItsFieldName() {
        List<String> names = names(ButtonInit.class, DoorInit.class, FencesWallsInit.class, LadderInit.class,
                PressurePlateInit.class, TrapdoorsInit.class);
        // A 703-long list whose set equals the 703 keys of BLOCKS also proves that no field name
        // repeats across the six classes.
        assertEquals(703, names.size());
        assertEquals(703, BLOCKS.size());
        assertEquals(new HashSet<>(names), BLOCKS.keySet());
        BLOCKS.forEach((name, line) -> assertEquals("item=BlockItem tab=building_blocks", line.substring(line.indexOf("item=")), name));
        // 203 is 50 doors, 103 ladders and 50 trapdoors. Adding 134 buttons, 232 fences, gates and
        // walls, and 134 plates gives 703.
        assertEquals("703 blocks, 703 items, 203 on the cutout layer", client.get(client.size() - 1));
    }

    @Test
    void buttons() {
        List<String> names = names(ButtonInit.class);
        assertEquals(134, names.size());
        for (String name : names) {
            String chain = chain(name);
            // Mossy and brick become stone buttons, all else wooden.
            String type = chain == MOSSY || chain == BRICK ? "ModStoneButtonBlock" : "ModWoodButtonBlock";
            assertEquals(type + " " + chain + " notSolid=false", block(name), name);
        }
    }

    @Test
    void fencesGatesAndWalls() {
        List<String> names = names(FencesWallsInit.class);
        assertEquals(232, names.size());
        for (String name : names) {
            String type = name.endsWith("_wall") ? "WallBlock" : name.endsWith("_gate") ? "FenceGateBlock" : "FenceBlock";
            // The bamboo fence and gate sound as bamboo saplings do, unlike the other bamboo blocks.
            String chain = chain(name) == BAMBOO ? BAMBOO.replace("sound=bamboo", "sound=bamboo_sapling") : chain(name);
            assertEquals(type + " " + chain + " notSolid=false", block(name), name);
        }
    }

    @Test
    void pressurePlates() {
        List<String> names = names(PressurePlateInit.class);
        assertEquals(134, names.size());
        for (String name : names) {
            String chain = chain(name);
            String sensitivity = chain == MOSSY || chain == BRICK ? "MOBS" : "EVERYTHING";
            assertEquals("ModPressurePlateBlock " + chain + " notSolid=false sensitivity=" + sensitivity, block(name), name);
        }
    }

    @Test
    void doorsLaddersAndTrapdoorsAreNotSolid() {
        assertEquals(50, names(DoorInit.class).size());
        assertEquals(103, names(LadderInit.class).size());
        assertEquals(50, names(TrapdoorsInit.class).size());
        names(DoorInit.class).forEach(name -> assertEquals("ModDoorBlock " + chain(name) + " notSolid=true", block(name), name));
        names(LadderInit.class).forEach(name -> assertEquals("ModLadderBlock " + chain(name) + " notSolid=true", block(name), name));
        names(TrapdoorsInit.class).forEach(name -> assertEquals("ModTrapDoorBlock " + chain(name) + " notSolid=true", block(name), name));
    }

    @Test
    void clientSetupPutsExactlyDoorsLaddersAndTrapdoorsOnTheCutoutLayer() {
        // The spaces around layer=cutout keep a longer value such as cutout_mipped from counting.
        Set<String> cutout = BLOCKS.entrySet().stream().filter(block -> block.getValue().contains(" layer=cutout "))
                .map(Map.Entry::getKey).collect(Collectors.toSet());
        assertEquals(new HashSet<>(names(DoorInit.class, LadderInit.class, TrapdoorsInit.class)), cutout);
        // The server registers the same blocks and items, and sets no layer.
        assertEquals(client.stream().map(line -> line.replace(" layer=cutout ", " layer=none ").replace(" 203 on the", " 0 on the"))
                .collect(Collectors.toList()), server);
    }
}
