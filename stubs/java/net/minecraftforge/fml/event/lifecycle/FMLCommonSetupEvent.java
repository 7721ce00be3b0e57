// Stand-in for Forge 1.20.1 (host stub): the FMLCommonSetupEvent lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
