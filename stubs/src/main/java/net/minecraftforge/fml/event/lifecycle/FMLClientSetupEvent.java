// Stand-in for the loader's FMLClientSetupEvent (not the loader's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
