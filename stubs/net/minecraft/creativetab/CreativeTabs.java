// Stand-in for the game's CreativeTabs (stubs/): the tab list by index and label; each tab names its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            CreativeTabs[] tabs = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
            field_78032_a = tabs;
        }
        this.tabLabel = label;
        field_78032_a[index] = this;
    }

    /** Forge: the first free index. */
    public static int getNextID() { return field_78032_a.length; }

    public String func_78013_b() { return tabLabel; }

    public abstract Item func_78016_d();
}
