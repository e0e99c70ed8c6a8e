// Stand-in for FML's Event (stubs/): cancelable when its class or a parent is marked @Cancelable.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    private boolean isCanceled;

    public boolean isCancelable()
    {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
            if (c.isAnnotationPresent(Cancelable.class)) return true;
        return false;
    }

    public boolean isCanceled() { return isCanceled; }

    public void setCanceled(boolean cancel)
    {
        if (!isCancelable()) throw new IllegalArgumentException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
        isCanceled = cancel;
    }
}
