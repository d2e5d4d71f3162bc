// Stand-in for Minecraft Forge 1.16.5, not the game: only what the mod calls, recording what it is given.
package net.minecraft.block;

/**
 * Only a name; the game's SoundType holds volume, pitch and sounds.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185850_c = new SoundType("plant");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_222468_o = new SoundType("bamboo");
    public static final SoundType field_222469_p = new SoundType("bamboo_sapling");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
