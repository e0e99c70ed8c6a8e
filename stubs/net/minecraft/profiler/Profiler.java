// Stand-in for the game's Profiler (stubs/): named sections, started and ended in pairs.
package net.minecraft.profiler;

import java.util.ArrayDeque;
import java.util.Deque;

public class Profiler
{
    private final Deque<String> sections = new ArrayDeque<String>();

    public void func_76320_a(String name) { sections.push(name); }

    public void func_76319_b() { sections.pop(); }

    /** The sections started and not yet ended. */
    public int openSections() { return sections.size(); }
}
