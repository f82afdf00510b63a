// Stand-in for Forge's IEventBus: the listeners that run on registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
