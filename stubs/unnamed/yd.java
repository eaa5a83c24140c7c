// Stand-in for Minecraft 1.6's item stack (obfuscated name yd); not the game's code.
package unnamed;

public class yd
{
    public final int id;
    /** Stack size. */
    public int b;
    public final int meta;

    public yd(aqw block)
    {
        this(block.cF, 1, 0);
    }

    public yd(yb item)
    {
        this(item.cv, 1, 0);
    }

    public yd(int id, int size, int meta)
    {
        this.id = id;
        this.b = size;
        this.meta = meta;
    }

    /** Has a custom name. */
    public boolean u()
    {
        return false;
    }
}
