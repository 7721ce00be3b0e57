// Stand-in for Forge 1.20.1 (host stub): the FMLClientSetupEvent lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
