// Stand-in for Minecraft 1.6's player (obfuscated name ue); not the game's code.
package unnamed;

public class ue extends of
{
    public ue(abv world)
    {
        super(world);
    }

    /** May the player edit the block at x, y, z from the given side. */
    public boolean a(int x, int y, int z, int side, yd stack)
    {
        return y >= 0 && y < abv.HEIGHT;
    }

    /** A right click on a block's side: the block's activation first, then the held item's use. */
    public boolean use(yd stack, int x, int y, int z, int side)
    {
        aqw block = aqw.s[world.a(x, y, z)];
        if (block != null && block.a(world, x, y, z, this, side, 0.5F, 0.5F, 0.5F))
        {
            return true;
        }
        return stack != null && stack.b > 0 && yb.g[stack.id].a(stack, this, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
    }
}
