// Stand-in for the loader's FMLCommonSetupEvent (not the loader's code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
