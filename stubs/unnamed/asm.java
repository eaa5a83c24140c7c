// Stand-in for Minecraft 1.6's tile entity (obfuscated name asm); not the game's code.
package unnamed;

public class asm
{
}
