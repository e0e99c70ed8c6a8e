/*
 * Joins, leaves and equips players in knight classes using the shared record store
 * References.KnightData. joinClass stores a fresh record and then calls giveClassWeapons, which
 * looks that record up to decide what to hand out; leaveClass clears the inventory and deletes the
 * record. Gear comes from Knight.UpgradePlayer for upgraded records, otherwise from one static
 * template array per class. The lookup helpers return null for a player without a record or an
 * unknown class name.
 */
package com.alvetia.CastleDefendersMod.knight.managers;

import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.init.NormalItemRegistery;
import com.alvetia.CastleDefendersMod.knight.Knight;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class KnightOrderManager {

    /**
     * Templates shared across all calls, added in array order by giveClassWeapons; the arrow stack
     * is created with a count of 1.
     */
    public static ItemStack[] ArcherItems =
        {
                new ItemStack(NormalItemRegistery.ArcherKnife),
                new ItemStack(NormalItemRegistery.SteelBow),
                new ItemStack(NormalItemRegistery.SteelArrow, 1),
                new ItemStack(NormalItemRegistery.ArcherHelmet),
                new ItemStack(NormalItemRegistery.ArcherChestplate),
                new ItemStack(NormalItemRegistery.ArcherLeggings),
                new ItemStack(NormalItemRegistery.ArcherBoots)
        };

    public static ItemStack[] AxeManItems =
        {
                new ItemStack(NormalItemRegistery.SteelBattleaxe),
                new ItemStack(NormalItemRegistery.AxeMasterHelmet),
                new ItemStack(NormalItemRegistery.AxeMasterChestplate),
                new ItemStack(NormalItemRegistery.AxeMasterLeggings),
                new ItemStack(NormalItemRegistery.AxeMasterBoots)
        };

    public static ItemStack[] DefenderItems =
        {
                new ItemStack(NormalItemRegistery.DefenderSword),
                new ItemStack(NormalItemRegistery.DefenderShield),
                new ItemStack(NormalItemRegistery.DefenderHelmet),
                new ItemStack(NormalItemRegistery.DefenderChestplate),
                new ItemStack(NormalItemRegistery.DefenderLeggings),
                new ItemStack(NormalItemRegistery.DefenderBoots)
        };

    public static ItemStack[] SwordsManItems =
        {
                new ItemStack(NormalItemRegistery.SteelSword),
                new ItemStack(NormalItemRegistery.SwordsMasterHelmet),
                new ItemStack(NormalItemRegistery.SwordsMasterChestplate),
                new ItemStack(NormalItemRegistery.SwordsMasterLeggings),
                new ItemStack(NormalItemRegistery.SwordsMasterBoots)
        };

    public static void joinClass(Knight.KnightClasses kc, EntityPlayer player)
    {
        // The record must be added before giveClassWeapons runs, since that method looks the
        // player up and would otherwise clear the inventory and report no class.
        References.KnightData.addPlayerData(player.func_70005_c_(), new Knight(kc, 0,0,0, false));
        // kc fills the msg.JoinedOrder translation argument; the style is set to gold before the
        // message is sent.
        ChatComponentTranslation message = new ChatComponentTranslation("msg.JoinedOrder", kc);
        message.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
        player.func_145747_a(message);
        KnightOrderManager.giveClassWeapons(player);
    }

    public static void leaveClass(Knight.KnightClasses kc, EntityPlayer player)
    {
        // kc is used only for the message; the inventory is cleared and the record removed
        // whatever class the player actually held.
        Knight.clearInventory(player);
        References.KnightData.removePlayerData(player.func_70005_c_());
        // Sets the field_111267_a attribute back to a base of 20.0 on every leave, regardless of
        // class.
        player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        ChatComponentTranslation message = new ChatComponentTranslation("msg.LeftOrder", kc);
        message.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
        player.func_145747_a(message);
    }

    public static void giveClassWeapons(EntityPlayer player)
    {
        // Clearing comes first and unconditionally, so a player with no record loses their
        // inventory and only gets the red message.
        Knight.clearInventory(player);
        Knight knight = References.KnightData.getPlayerData(player.func_70005_c_());
        if(knight != null)
        {
            Knight.KnightClasses kc = knight.knightClass;
            // Upgraded records are handled entirely by Knight.UpgradePlayer and none of the
            // template arrays are used.
            if(knight.isUpgraded){
                knight.UpgradePlayer(player);
            } else
            {
                switch(kc)
                {
                    case SWORDSMAN:
                        for(ItemStack stack : SwordsManItems)
                        {
                            // The stack returned by func_77946_l, not the static template, is what
                            // goes into the inventory, so the template object itself is never
                            // placed there.
                            ItemStack newstack = stack.func_77946_l();
                            player.field_71071_by.func_70441_a(newstack);
                        }
                        break;
                    case AXEMAN:
                        for(ItemStack stack : AxeManItems)
                        {
                            ItemStack newstack = stack.func_77946_l();
                            player.field_71071_by.func_70441_a(newstack);
                        }
                        break;
                    case ARCHER:
                        for(ItemStack stack : ArcherItems)
                        {
                            ItemStack newstack = stack.func_77946_l();
                            player.field_71071_by.func_70441_a(newstack);
                        }
                        break;
                    case DEFENDER:
                        for(ItemStack stack : DefenderItems)
                        {
                            ItemStack newstack = stack.func_77946_l();
                            player.field_71071_by.func_70441_a(newstack);
                        }
                        break;
                }
            }
        } else
        {
            player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You don't have a knight class!"));
        }
    }

    /**
     * Stores the stack object itself at index slot of field_70460_b when that slot is null,
     * otherwise passes it to func_70441_a; slot must be within the array's bounds.
     */
    public static void addToArmorSlot(EntityPlayer player, int slot, ItemStack stack)
    {
        if(player.field_71071_by.field_70460_b[slot] == null)
            player.field_71071_by.field_70460_b[slot] = stack;
        else
            player.field_71071_by.func_70441_a(stack);
    }

    /**
     * Null means the player has no record.
     */
    public static Knight.KnightClasses getKnightClass(EntityPlayer player){
        Knight knight = References.KnightData.getPlayerData(player.func_70005_c_());
        if(knight != null){
            return knight.knightClass;
        }
        return null;
    }

    /**
     * Matches the four names case-insensitively and whole, so 'ARCHER' works but 'arch' gives
     * null; a null argument throws.
     */
    public static Knight.KnightClasses stringToKnightClass(String ClassString)
    {
        if(ClassString.equalsIgnoreCase("swordsman"))
            return Knight.KnightClasses.SWORDSMAN;
        else if(ClassString.equalsIgnoreCase("axeman"))
            return Knight.KnightClasses.AXEMAN;
        else if(ClassString.equalsIgnoreCase("archer"))
            return Knight.KnightClasses.ARCHER;
        else if(ClassString.equalsIgnoreCase("defender"))
            return Knight.KnightClasses.DEFENDER;
        else
            return null;
    }
}
