// Stand-in for FML's @NetworkMod annotation; not FML's code.
package cpw.mods.fml.common.network;

/**
 * This has no runtime retention here, so reflection cannot see it, unlike FML's.
 */
public @interface NetworkMod
{
    boolean clientSideRequired() default false;
    boolean serverSideRequired() default false;
    String[] channels() default {};
}
