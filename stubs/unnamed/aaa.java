// Stand-in for Minecraft 1.6's furnace recipes (obfuscated name aaa); not the game's code.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aaa
{
    private static final aaa INSTANCE = new aaa();
    /** Any metadata of an id. */
    public static final int ANY = -1;

    private final Map<List<Integer>, yd> results = new HashMap<List<Integer>, yd>();
    private final Map<List<Integer>, Float> experience = new HashMap<List<Integer>, Float>();

    public static aaa a()
    {
        return INSTANCE;
    }

    /** Smelting id gives result and experience. */
    public void a(int id, yd result, float xp)
    {
        addSmelting(id, ANY, result, xp);
    }

    /** Forge's form: smelting id with this metadata gives result and experience. */
    public void addSmelting(int id, int meta, yd result, float xp)
    {
        results.put(Arrays.asList(id, meta), result);
        experience.put(Arrays.asList(id, meta), xp);
    }

    /** The result for an id and metadata, the exact metadata first; null for none. */
    public yd result(int id, int meta)
    {
        yd exact = results.get(Arrays.asList(id, meta));
        return exact != null ? exact : results.get(Arrays.asList(id, ANY));
    }

    /**
     * Experience is keyed by input here. The game keys it by the result item.
     */
    public Float experience(int id, int meta)
    {
        Float exact = experience.get(Arrays.asList(id, meta));
        return exact != null ? exact : experience.get(Arrays.asList(id, ANY));
    }
}
