// Stand-in for FML's initialization event; not FML's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
