// Stand-in for FML's mod metadata; not FML's code.
package cpw.mods.fml.common;

/**
 * Five fields here. FML's metadata has more, such as the mod id and authors.
 */
public class ModMetadata
{
    public String name;
    public String version;
    public String parent;
    public String description;
    public String credits;
}
