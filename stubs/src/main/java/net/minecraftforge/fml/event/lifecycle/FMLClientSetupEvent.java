// Stand-in for Minecraft Forge 1.16.5, not the game: only what the mod calls, recording what it is given.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's version extends ModLifecycleEvent and offers enqueueWork.
 */
public class FMLClientSetupEvent extends Event {
}
