// Stand-in for Minecraft 1.6's block material (obfuscated name ajz); not the game's code.
package unnamed;

public class ajz
{
    public static final ajz d = new ajz(); // wood
    public static final ajz e = new ajz(); // rock
    public static final ajz f = new ajz(); // iron
    public static final ajz n = new ajz(); // cloth
    public static final ajz s = new ajz(); // glass

    private ajz()
    {
    }
}
