// Stand-in for FML's post-initialization event; not FML's code.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
