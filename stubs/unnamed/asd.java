// Stand-in for Minecraft 1.6's furnace tile entity (obfuscated name asd); not the game's code.
package unnamed;

public class asd extends asm implements mn
{
    private final yd[] slots = new yd[3];

    public int j_() { return slots.length; }
    public yd a(int slot) { return slots[slot]; }
    public void a(int slot, yd stack) { slots[slot] = stack; }
    public int d() { return 64; }
}
