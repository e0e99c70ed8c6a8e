/*
 * Client-side HUD overlay driven by the Forge game-overlay event. When the non-cancelable
 * EXPERIENCE element event fires, renderGameOverlay draws a shield stamina bar near the bottom of
 * the screen. If mc.field_71442_b.func_78763_f() holds, it also draws a knight experience bar with
 * class, level and kill text at the top left. Both bars come from the one GuiOverlay texture, and
 * all text goes through the layered RenderCDMString or RenderString helpers. Knight figures are
 * read from the shared References.KnightData, which the exp routine rebuilds from
 * References.DataFile when it finds it null.
 */
package com.alvetia.CastleDefendersMod.client.gui;

import com.alvetia.CastleDefendersMod.CastleDefendersMod;
import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.init.UpgradedItemRegistery;
import com.alvetia.CastleDefendersMod.items.ItemDefenderShield;
import com.alvetia.CastleDefendersMod.items.ItemDefenderShield_Upgraded;
import com.alvetia.CastleDefendersMod.knight.Knight;
import com.alvetia.CastleDefendersMod.knight.managers.KnightDataManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class CDMGui extends Gui {
	
	/**
	 * Bound by both bar routines just before their func_73729_b calls.
	 */
	public final ResourceLocation GuiOverlay = new ResourceLocation(References.MODID, "textures/gui/GuiOverlay.png");
    public Minecraft mc;
    
    public CDMGui() {
        mc = Minecraft.func_71410_x();
    }
    
    public FontRenderer fontrenderer() {
        return mc.field_71466_p;
    }
    
    /**
     * Passes the text to func_78276_b five times: first at the four one-pixel offsets in white
     * (0xFFFFFF), then at (x, y) in grey (0x585858), so the grey copy is drawn last, over the
     * white ones.
     */
    public void RenderCDMString(String toRender, int x, int y) {
        int fore = 0x585858;
        int back = 0xFFFFFF;
        fontrenderer().func_78276_b(toRender, x + 1, y, back);
        fontrenderer().func_78276_b(toRender, x - 1, y, back);
        fontrenderer().func_78276_b(toRender, x, y + 1, back);
        fontrenderer().func_78276_b(toRender, x, y - 1, back);
        fontrenderer().func_78276_b(toRender, x, y, fore);
    }
    
    /**
     * Same five-call layering as RenderCDMString but with caller-chosen colours; the shield label
     * uses 0x3399FF over 0xC0C0C0.
     */
    public void RenderString(String toRender, int x, int y, int forecolor, int backcolor) {
        fontrenderer().func_78276_b(toRender, x + 1, y, backcolor);
        fontrenderer().func_78276_b(toRender, x - 1, y, backcolor);
        fontrenderer().func_78276_b(toRender, x, y + 1, backcolor);
        fontrenderer().func_78276_b(toRender, x, y - 1, backcolor);
        fontrenderer().func_78276_b(toRender, x, y, forecolor);
    }
    
    public void RenderString(String toRender, int x, int y, int forecolor, int backcolor, int fontsize) {
        fontrenderer().func_78276_b(toRender, x + 1, y, backcolor);
        fontrenderer().func_78276_b(toRender, x - 1, y, backcolor);
        fontrenderer().func_78276_b(toRender, x, y + 1, backcolor);
        fontrenderer().func_78276_b(toRender, x, y - 1, backcolor);
        fontrenderer().func_78276_b(toRender, x, y, forecolor);
    }
    
    @SubscribeEvent
    public void renderGameOverlay(RenderGameOverlayEvent event) {
        // Only the non-cancelable event for the EXPERIENCE element is handled; every other event
        // returns without drawing anything.
        if (!event.isCancelable() && event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            ScaledResolution scaledresolution = new ScaledResolution(mc);
            RenderShieldUsageBar(scaledresolution);
            // The knight bar and its text depend on func_78763_f() returning true, while the
            // shield bar is drawn regardless.
            if (mc.field_71442_b.func_78763_f()) {
            	RenderKnightExpBar(scaledresolution);
            }
        } else {
            return;
        }
    }

	private void RenderKnightExpBar(ScaledResolution scaledresolution) {
		// When KnightData is null nothing is drawn for this event, and the else branch tries to
		// rebuild it so a later event can draw.
		KnightDataManager data = References.KnightData;
        if (data != null) {
        	String name = mc.field_71439_g.func_70005_c_();
        	// Lookup is by the local player's func_70005_c_() string, and a null result draws
        	// nothing.
        	Knight knight = data.getPlayerData(name);
        	if (knight != null) {
        		mc.field_71424_I.func_76320_a("expBar");
                mc.field_71446_o.func_110577_a(GuiOverlay);
    			short barLength = 90;
    			// Width is proportional to progress toward the next level: 30 exp with
    			// knightLevelUp() at 120 gives 30 * 90 / 120 = 22. Integer division truncates, so
    			// small progress can give 0, which the check below skips.
    			int expWidth = knight.knightexperience * barLength / (knight.knightLevelUp());
                // The full 90-length background goes first and the filled part second, taken from
                // texture offset 5, so the fill lands on top.
                this.func_73729_b(1, 1, 0, 0, 5, barLength);
                if (expWidth > 0) {
                	this.func_73729_b(1, 1, 5, 0, 5, expWidth);
                }
               
                mc.field_71424_I.func_76319_b();
                
                // Labels are stacked 10 pixels apart at x 10, to the right of the bar drawn at x
                // 1.
                mc.field_71424_I.func_76320_a("extraInfo");
                
                String kc = "Knight Class: " + knight.knightClass;
                RenderCDMString(kc, 10, 2);
                
                String l = "Level: " + knight.knightLevel;
                RenderCDMString(l, 10, 12);
                
                String k = "Kills: " + knight.totalKills;
                RenderCDMString(k, 10, 22);
                
                mc.field_71424_I.func_76319_b();
        	}
        } else {
        	CastleDefendersMod.LOGGER.warn("Knight Data is null!");
        	CastleDefendersMod.LOGGER.info("Trying to fix this!");
            // A failed rebuild leaves KnightData null, so the next event tries again and logs the
            // same warnings.
            try {
            	References.KnightData = new KnightDataManager(References.DataFile);
            	CastleDefendersMod.LOGGER.info("Fix Succes!");
            } catch (Exception e) {
    			e.printStackTrace();
    			CastleDefendersMod.LOGGER.info("Fix Failed:");
    			CastleDefendersMod.LOGGER.info(" Data File = " + References.DataFile);
    		}
        }
	}

	private void RenderShieldUsageBar(ScaledResolution scaledresolution) {
		// With nothing held, draw stays false and nothing is drawn, but the bind and the
		// func_76320_a/func_76319_b pair still run.
		int staminaWidth = 0;
		boolean draw = false;
		mc.field_71424_I.func_76320_a("Bar");
        mc.field_71446_o.func_110577_a(GuiOverlay);
        EntityPlayer player = mc.field_71439_g;
        ItemStack stack = player.func_70694_bm();
        if (stack != null) {
            Item item = stack.func_77973_b();
            // Items are matched by comparing func_77658_a() strings ignoring case rather than by
            // reference, and the cast below relies on that match.
            if (item.func_77658_a().equalsIgnoreCase(NormalItemRegistery.DefenderShield.func_77658_a())) {
				ItemDefenderShield shield = (ItemDefenderShield) item;
				// Scales stamina to the 90-pixel bar: 50 of 200 gives 50 * 90 / 200 = 22.
				staminaWidth = shield.BlockStamina * 90 / shield.MaxBlockStamina;
				draw = true;
			} else if (item.func_77658_a().equalsIgnoreCase(UpgradedItemRegistery.DefenderShield_Upgraded.func_77658_a())) {
				ItemDefenderShield_Upgraded shield = (ItemDefenderShield_Upgraded) item;
				staminaWidth = shield.BlockStamina * 90 / shield.MaxBlockStamina;
				draw = true;
			} else {
				draw = false;
			}
        }
        short barLength = 90;
        if (draw) {
			// The bar sits 6 pixels above the value from func_78328_b(), and its label sits 10
			// pixels above the bar.
			int h = scaledresolution.func_78328_b() - 6;
			// The full-length background is drawn first, then the stamina part over it at the same
			// position.
			this.func_73729_b(1, h, 0, 91, barLength, 5);
        	this.func_73729_b(1, h, 0, 96, staminaWidth, 5);
        	RenderString("Shield Usage Left", 1, h - 10, 0x3399FF, 0xC0C0C0);
		}
        // Closes the "Bar" label opened above on every path, including when draw is false.
        mc.field_71424_I.func_76319_b();
	}	

}
