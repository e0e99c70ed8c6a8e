// Stand-in for FML's EventBus (stubs/): calls each registered object's @SubscribeEvent methods whose
// parameter type takes the posted event, in registration order; a canceled event reaches only the
// handlers that ask for canceled ones. post answers whether the event ended canceled.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    public boolean post(Event event)
    {
        for (int i = 0; i < methods.size(); ++i)
        {
            Method method = methods.get(i);
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            if (event.isCanceled() && !method.getAnnotation(SubscribeEvent.class).receiveCanceled()) continue;
            try
            {
                method.invoke(targets.get(i), event);
            }
            catch (InvocationTargetException e)
            {
                throw new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    /** Each registered handler object, once per @SubscribeEvent method. */
    public List<Object> getListeners() { return targets; }
}
