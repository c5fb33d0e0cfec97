// Stand-in: the work handed to the bus, which the host runs.
package net.neoforged.bus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
