// Stand-in for Forge's event bus; not Forge's code.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    /** Calls each registered @ForgeSubscribe method whose parameter takes the event. */
    public void post(Event event)
    {
        // Runs listeners in registration order, with no priorities or cancelling; Forge's post
        // honours priority and returns whether the event was cancelled.
        for (Object listener : listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
