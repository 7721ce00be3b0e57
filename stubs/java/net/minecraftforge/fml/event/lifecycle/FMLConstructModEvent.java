// Stand-in for Forge 1.20.1 (host stub): the FMLConstructModEvent lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
