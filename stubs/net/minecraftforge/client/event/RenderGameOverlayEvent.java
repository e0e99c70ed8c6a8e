// Stand-in for Forge's RenderGameOverlayEvent (stubs/): the HUD is drawn element by element, each with a
// cancelable Pre and a Post event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event
{
    public final float partialTicks;
    public final ScaledResolution resolution;
    public final ElementType type;

    public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution)
    {
        this(partialTicks, resolution, ElementType.ALL);
    }

    private RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, ElementType type)
    {
        this.partialTicks = partialTicks;
        this.resolution = resolution;
        this.type = type;
    }

    public static enum ElementType
    {
        ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG
    }

    @Cancelable
    public static class Pre extends RenderGameOverlayEvent
    {
        public Pre(RenderGameOverlayEvent parent, ElementType type) { super(parent.partialTicks, parent.resolution, type); }
    }

    public static class Post extends RenderGameOverlayEvent
    {
        public Post(RenderGameOverlayEvent parent, ElementType type) { super(parent.partialTicks, parent.resolution, type); }
    }
}
