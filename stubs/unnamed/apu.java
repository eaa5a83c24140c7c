// Stand-in for Minecraft 1.6's pressure plate trigger type (obfuscated name apu); not the game's code.
package unnamed;

/** a: every entity, b: living ones, c: players. */
public enum apu
{
    a, b, c
}
