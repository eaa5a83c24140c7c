// Stand-in for FML's side; not FML's code.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
