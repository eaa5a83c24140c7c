// Stand-in for FML's game registry; not FML's code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aaa;
import unnamed.aqw;
import unnamed.yd;
import unnamed.zh;

public class GameRegistry
{
    /** Registered blocks by name. */
    public static final Map<String, aqw> BLOCKS = new HashMap<String, aqw>();

    /** Registers the block under the name and gives it an item that places it. */
    public static void registerBlock(aqw block, String name)
    {
        BLOCKS.put(name, block);
        new zh(block);
    }

    public static void addSmelting(int id, yd result, float xp)
    {
        aaa.a().a(id, result, xp);
    }
}
