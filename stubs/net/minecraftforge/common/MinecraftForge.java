// Stand-in for Forge's MinecraftForge; not Forge's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;
import unnamed.aqw;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    public static final Map<aqw, String> HARVEST_TOOLS = new HashMap<aqw, String>();
    public static final Map<aqw, Integer> HARVEST_LEVELS = new HashMap<aqw, Integer>();

    public static void setBlockHarvestLevel(aqw block, String tool, int level)
    {
        // One tool and level per block, with no metadata; Forge keeps them per metadata.
        HARVEST_TOOLS.put(block, tool);
        HARVEST_LEVELS.put(block, level);
    }
}
