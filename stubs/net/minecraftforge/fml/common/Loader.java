// Stand-in for FML's mod loading (stubs/): finds the @Mod class on the classpath, builds it, sets its
// @SidedProxy and @Instance fields, loads its lang file and calls its @EventHandler methods in lifecycle
// order; the server start and stop events go to the same handlers. The game's own blocks and items are
// registered first, as the game does before any mod loads.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static final Loader INSTANCE = new Loader();

    private Object mod;
    private String modId;

    public static Loader instance() { return INSTANCE; }

    /** The id of the mod being loaded, which names what it registers. */
    public String activeModId() { return modId; }

    /** The mod object FML built. */
    public Object getMod() { return mod; }

    /** Loads the one @Mod class found on the classpath as the given side. */
    public Object loadMods(Side side) throws Exception
    {
        List<Class<?>> mods = new ArrayList<Class<?>>();
        Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("");
        while (roots.hasMoreElements())
        {
            URL root = roots.nextElement();
            if (root.getProtocol().equals("file")) scan(new File(root.toURI()), "", mods);
        }
        if (mods.size() != 1) throw new IllegalStateException("Expected one @Mod class on the classpath, found " + mods);
        return loadMod(mods.get(0), side);
    }

    private static void scan(File dir, String pkg, List<Class<?>> mods) throws ClassNotFoundException
    {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files)
        {
            if (file.isDirectory()) scan(file, pkg + file.getName() + ".", mods);
            else if (file.getName().endsWith(".class") && !pkg.startsWith("net.minecraft") && !pkg.startsWith("org.junit"))
            {
                Class<?> c = Class.forName(pkg + file.getName().substring(0, file.getName().length() - 6), false, Thread.currentThread().getContextClassLoader());
                if (c.isAnnotationPresent(Mod.class)) mods.add(c);
            }
        }
    }

    public Object loadMod(Class<?> modClass, Side side) throws Exception
    {
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        FMLCommonHandler.instance().side = side;
        modId = modClass.getAnnotation(Mod.class).modid();
        StatCollector.loadLanguage(modId);
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).newInstance());
        }
        mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        post(new FMLPreInitializationEvent());
        post(new FMLInitializationEvent());
        post(new FMLPostInitializationEvent());
        return mod;
    }

    public void serverStarting(MinecraftServer server) { post(new FMLServerStartingEvent(server)); }

    public void serverStopping(MinecraftServer server) { post(new FMLServerStoppingEvent()); }

    private void post(Object event)
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(mod, event);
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
        }
    }
}
