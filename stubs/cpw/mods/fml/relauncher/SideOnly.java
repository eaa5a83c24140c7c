// Stand-in for FML's @SideOnly annotation; not FML's code.
package cpw.mods.fml.relauncher;

/**
 * This has no runtime retention here, so reflection cannot see it, unlike FML's.
 */
public @interface SideOnly
{
    Side value();
}
