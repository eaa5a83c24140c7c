// Stand-in for FML's language registry; not FML's code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
    /** Display names by block or item. */
    public static final Map<Object, String> NAMES = new HashMap<Object, String>();

    /**
     * Names are keyed by object here. FML stores them by the object's unlocalized name and
     * language.
     */
    public static void addName(Object blockOrItem, String name)
    {
        NAMES.put(blockOrItem, name);
    }
}
