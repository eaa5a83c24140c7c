// Stand-in for Minecraft 1.6's inventory (obfuscated name mn); not the game's code.
package unnamed;

public interface mn
{
    /** Number of slots. */
    int j_();

    yd a(int slot);

    void a(int slot, yd stack);

    /** Largest stack a slot takes. */
    int d();
}
