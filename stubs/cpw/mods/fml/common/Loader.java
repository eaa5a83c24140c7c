// Stand-in for FML's mod loader; not FML's code.
package cpw.mods.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
    /**
     * Loads the @Mod class on the given side: makes the mod object, fills @SidedProxy and
     * @Mod.Instance, then calls its @PreInit, @Init and @PostInit methods. Returns its metadata.
     */
    public static ModMetadata load(Class<?> modClass, Side side) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        // Each call makes a fresh mod object and reruns every phase; FML constructs each mod once
        // per game.
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(name).getDeclaredConstructor().newInstance());
            }
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            if (target != null && target.value().equals(mod.modid()))
            {
                field.set(instance, instance);
            }
        }
        ModMetadata metadata = new ModMetadata();
        metadata.name = mod.name();
        metadata.version = mod.version();
        call(instance, Mod.PreInit.class, new FMLPreInitializationEvent(metadata));
        call(instance, Mod.Init.class, new FMLInitializationEvent());
        call(instance, Mod.PostInit.class, new FMLPostInitializationEvent());
        return metadata;
    }

    private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
    {
        for (Method method : mod.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(phase))
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }
}
