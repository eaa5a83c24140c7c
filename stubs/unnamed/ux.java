// Stand-in for Minecraft 1.6's container (obfuscated name ux); not the game's code.
package unnamed;

public class ux
{
    /** A comparator's reading of an inventory: 0 for none or empty, else 1 to 15 by how full it is. */
    public static int b(mn inventory)
    {
        if (inventory == null)
        {
            return 0;
        }
        float fullness = 0.0F;
        boolean any = false;
        for (int i = 0; i < inventory.j_(); i++)
        {
            yd stack = inventory.a(i);
            if (stack != null && stack.b > 0)
            {
                fullness += stack.b / (float) Math.min(inventory.d(), yb.g[stack.id].maxStackSize());
                any = true;
            }
        }
        return any ? 1 + (int) (fullness / inventory.j_() * 14.0F) : 0;
    }
}
