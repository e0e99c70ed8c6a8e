// Stand-in for the game's StatCollector (stubs/): translations read from each loaded domain's
// assets/<domain>/lang/en_US.lang on the classpath; an unknown key translates to itself.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

public class StatCollector
{
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** Called by the stand-in loader for each mod's domain, as the game's resource manager does. */
    public static void loadLanguage(String domain)
    {
        InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in == null) return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                int eq = line.indexOf('=');
                if (!line.startsWith("#") && eq > 0)
                    translations.put(line.substring(0, eq), line.substring(eq + 1).replace("\\n", "\n"));
            }
        }
        catch (java.io.IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static String func_74838_a(String key)
    {
        String value = translations.get(key);
        return value == null ? key : value;
    }

    public static String func_74837_a(String key, Object... args)
    {
        try
        {
            return String.format(func_74838_a(key), args);
        }
        catch (IllegalFormatException e)
        {
            return "Format error: " + func_74838_a(key);
        }
    }
}
