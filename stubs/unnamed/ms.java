// Stand-in for Minecraft 1.6's icon register (obfuscated name ms); not the game's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ms
{
    /** "blocks" or "items". */
    public final String folder;
    public final List<String> missing = new ArrayList<String>();

    public ms(String folder)
    {
        this.folder = folder;
    }

    /** Looks "domain:Name" up as assets/domain/textures/folder/Name.png. */
    public mr a(String name)
    {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
        String path = "assets/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
        if (ms.class.getClassLoader().getResource(path) == null)
        {
            System.err.println("Using missing texture, unable to load: " + path);
            missing.add(name);
        }
        return new mr(name);
    }

    /** Loads the client's textures: a(ms) on every block and every item. */
    public static ms[] loadTextures()
    {
        ms blocks = new ms("blocks");
        ms items = new ms("items");
        for (aqw block : aqw.s)
        {
            if (block != null) block.a(blocks);
        }
        for (yb item : yb.g)
        {
            if (item != null) item.a(items);
        }
        return new ms[] {blocks, items};
    }
}
