// Stand-in for Minecraft 1.6's block item, which places its block (obfuscated name zh); not the game's code.
package unnamed;

public class zh extends yb
{
    private final aqw block;

    public zh(aqw block)
    {
        super(block.cF - 256);
        this.block = block;
    }

    @Override
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int[] at = abv.offset(x, y, z, side);
        if (!player.a(at[0], at[1], at[2], side, stack) || !block.c(world, at[0], at[1], at[2]))
        {
            return false;
        }
        // Always places meta 0; the game uses the item's metadata.
        world.f(at[0], at[1], at[2], block.cF, 0, 3);
        block.onBlockPlacedBy(world, at[0], at[1], at[2], player, stack);
        --stack.b;
        return true;
    }
}
