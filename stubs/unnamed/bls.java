// Stand-in for Minecraft 1.6's sound manager (obfuscated name bls); not the game's code.
package unnamed;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class bls
{
    public final Map<String, URL> sounds = new HashMap<String, URL>();
    private final ClassLoader resources;

    /** A sound manager that finds its .ogg files through the given class loader. */
    public bls(ClassLoader resources)
    {
        this.resources = resources;
    }

    /** Loads: posts SoundLoadEvent on the Forge event bus. */
    public void load()
    {
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(this));
    }

    /** Adds "Domain:path/name.ogg" as the sound "Domain:path.name"; throws where the file is missing. */
    public void a(String file)
    {
        int colon = file.indexOf(':');
        String domain = file.substring(0, colon);
        String path = file.substring(colon + 1);
        URL url = resources.getResource("assets/" + domain.toLowerCase() + "/sound/" + path);
        if (url == null)
        {
            throw new IllegalArgumentException("No sound file " + file);
        }
        sounds.put(domain + ":" + path.substring(0, path.lastIndexOf('.')).replace('/', '.'), url);
    }
}
