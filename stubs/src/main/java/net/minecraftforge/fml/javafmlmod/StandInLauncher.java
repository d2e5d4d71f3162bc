// Stand-in for Forge's mod loading, not Forge: loads one mod, fires its events, and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Usage: StandInLauncher MOD_JAR_OR_CLASSES_FOLDER client|server */
public class StandInLauncher {
    public static void main(String[] args) throws Exception {
        launch(Paths.get(args[0]), args[1]).forEach(System.out::println);
    }

    /** Runs the mod in a class loader of its own, so that each launch starts from empty registries. */
    @SuppressWarnings("unchecked")
    public static List<String> launch(Path mod, String side) throws Exception {
        URL stubs = StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL(), stubs }, null)) {
            return (List<String>) loader.loadClass(StandInLauncher.class.getName())
                    .getMethod("run", Path.class, String.class).invoke(null, mod, side);
        }
    }

    public static List<String> run(Path mod, String side) throws Exception {
        if (!side.equals("client") && !side.equals("server")) {
            throw new IllegalArgumentException("The side is client or server, not " + side);
        }
        Dist dist = side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        List<Class<?>> classes = new ArrayList<>();
        String modId;
        try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null)) {
            Path root = jar == null ? mod : jar.getPath("/");
            String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
            // Takes only the first modId in the file, where Forge parses the TOML and loads every
            // mod it lists.
            Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
            if (!id.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no modId");
            }
            modId = id.group(1);
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
                }
            }
        }
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class carries the mod id " + modId));

        EventBus bus = new EventBus();
        FMLJavaModLoadingContext.modEventBus = bus;
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber that leaves modid empty is skipped, whereas Forge treats it as
            // belonging to the mod that contains it, and FORGE-bus subscribers are never
            // registered anywhere.
            if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(dist)) {
                bus.register(c);
            }
        }
        // Only the block and item registry events fire, then client setup; Forge fires one for
        // every registry plus common setup and other lifecycle events.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        if (dist == Dist.CLIENT) {
            bus.post(new FMLClientSetupEvent());
        }

        List<String> lines = new ArrayList<>();
        int cutout = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            RenderType layer = RenderTypeLookup.getRenderLayer(block);
            cutout += layer == RenderType.func_228643_e_() ? 1 : 0;
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            lines.add(block.getRegistryName() + " " + block + " layer=" + (layer == null ? "none" : layer)
                    + " item=" + (item == null ? "none" : item));
        }
        lines.add(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
                + cutout + " on the cutout layer");
        return lines;
    }
}
