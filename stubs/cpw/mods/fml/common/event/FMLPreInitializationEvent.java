// Stand-in for FML's pre-initialization event; not FML's code.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

/**
 * Only the metadata here. FML's event also gives a suggested configuration file.
 */
public class FMLPreInitializationEvent
{
    private final ModMetadata metadata;

    public FMLPreInitializationEvent(ModMetadata metadata)
    {
        this.metadata = metadata;
    }

    public ModMetadata getModMetadata()
    {
        return metadata;
    }
}
