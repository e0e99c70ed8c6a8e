/*
 * Keeps each player's Knight record in an in-memory list backed by one file, read once by the
 * constructor and rewritten in full by SavePlayerData. Lookups scan for the first case-insensitive
 * name match. Adding or removing a record sends a text summary of all records to that player's
 * client, which must first be registered by the static refreshClientDataFile.
 */
package com.alvetia.CastleDefendersMod.knight.managers;

import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.knight.Knight;
import com.alvetia.CastleDefendersMod.knight.KnightData;
import com.alvetia.CastleDefendersMod.packets.PacketDispatcher;
import com.alvetia.CastleDefendersMod.packets.client.ClientDataFilePacket;
import com.alvetia.CastleDefendersMod.packets.client.ClientDataListPacket;
import com.google.common.io.Closeables;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class KnightDataManager {

    public ArrayList<KnightData> Data = new ArrayList<KnightData>();
    private File knightData;

    /**
     * Clients that can receive the list packet, keyed by the exact name refreshClientDataFile
     * stored, so the get in refreshClientDataList is case-sensitive.
     */
    public HashMap<String, EntityPlayerMP> players = new HashMap<String, EntityPlayerMP>();

    public KnightDataManager(File DataFile)
    {
        this.knightData = DataFile;
        if(!knightData.exists())
        {
            try {
                // A creation failure is ignored; LoadPlayerData then fails to open the file, and a
                // missing file has length 0, so nothing is renamed.
                knightData.getParentFile().mkdirs();
                knightData.createNewFile();
            } catch (IOException e) {

            }
        }

        // Runs even when the file was just created empty. Data keeps whatever entries were added
        // before a read failure; a file that holds data but can't be read is kept aside.
        LoadPlayerData();
    }
    private void LoadPlayerData()
    {
        FileInputStream fileinputstream = null;
        try
        {
            // Each top-level key is a player name whose value is that player's Knight compound,
            // the same layout SavePlayerData writes.
            fileinputstream = new FileInputStream(knightData);
            NBTTagCompound nbttagcompound = CompressedStreamTools.func_74796_a(fileinputstream);
            fileinputstream.close();
            for (String name : nbttagcompound.func_150296_c())
            {
                NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttagcompound.func_74781_a(name);
                Knight knight = Knight.ReadFromNBT(nbttagcompound1);
                this.Data.add(new KnightData(name, knight));
            }
        }
        catch (Exception e){
            Closeables.closeQuietly(fileinputstream);
            // Moved aside so that the next save does not overwrite the records it holds
            if (knightData.length() > 0)
            {
                // An empty file, like the one the constructor creates, also fails to parse but has
                // length 0, so it is neither reported nor renamed.
                e.printStackTrace();
                knightData.renameTo(new File(knightData.getPath() + ".corrupt"));
            }
        }
    }

    public void SavePlayerData()
    {
        try
        {
            // Built fresh on every save, so records removed from Data since the last save do not
            // reach the rewritten file.
            NBTTagCompound PlayerCompound = new NBTTagCompound();
            Iterator<KnightData> iterator = this.Data.iterator();
            while (iterator.hasNext())
            {
                KnightData data = iterator.next();
                NBTTagCompound KnightCompound = new NBTTagCompound();
                data.getKnight().WriteToNBT(KnightCompound);
                PlayerCompound.func_74782_a(data.getPlayer(), KnightCompound);
            }
            // Any exception in building or writing is swallowed here, so callers cannot tell
            // whether the file was written.
            FileOutputStream fileoutputstream = new FileOutputStream(this.knightData);
            CompressedStreamTools.func_74799_a(PlayerCompound, fileoutputstream);
            fileoutputstream.close();
        }
        catch (Exception e){}
    }

    public void addPlayerData(String playername, Knight knight)
    {
        // No check for an existing record: a second entry for the same name goes after the first,
        // and lookups keep returning the first.
        Data.add(new KnightData(playername, knight));
        refreshClientDataList(playername);
    }

    public void removePlayerData(String playername)
    {
        // Removes only the first case-insensitive match, then refreshes the client list so it
        // reflects the removal.
        KnightData data = getKnightData(playername);
        Data.remove(data);
        refreshClientDataList(playername);
    }

    public Knight getPlayerData(String playername)
    {
        ArrayList<KnightData> data = this.Data;
        for(int i = 0; i < data.size(); i++)
        {
            KnightData validdata = data.get(i);
            if(validdata.getPlayer().equalsIgnoreCase(playername))
            {
                return data.get(i).getKnight();
            }
        }
        return null;
    }

    public KnightData getKnightData(String playername)
    {
        ArrayList<KnightData> data = this.Data;
        for(int i = 0; i < data.size(); i++)
        {
            KnightData validdata = data.get(i);
            if(validdata.getPlayer().equalsIgnoreCase(playername))
            {
                return data.get(i);
            }
        }
        return null;
    }

    /**
     * Sends the data file's path as one UTF string, then registers the player under its
     * func_70005_c_ name so later list refreshes reach it. A non-EntityPlayerMP fails the cast,
     * which is caught and printed, and is not registered.
     */
    public static void refreshClientDataFile(EntityPlayer player){
        try {
            EntityPlayerMP playerMP = (EntityPlayerMP)player;
            ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
            DataOutputStream outputStream = new DataOutputStream(bos);
            outputStream.writeUTF(References.DataFile.getPath());
            PacketDispatcher.sendPacketToPlayer(new ClientDataFilePacket(bos.toByteArray()), playerMP);
            References.KnightData.players.put(playerMP.func_70005_c_(), playerMP);
        } catch (Exception e1){
            e1.printStackTrace();
        }
    }

    public void refreshClientDataList(String playerName){
        // Only send the list once a client has been registered to receive it.
        if(players.isEmpty())return;

        ArrayList<String> list = new ArrayList<String>();

        for(KnightData data : Data){
            Knight knight = data.knight;
            // Each entry reads {name: class, level, experience, kills, upgraded} from the record's
            // fields in that order.
            String str = "{" + data.player + ": " + knight.knightClass + ", "+ knight.knightLevel + ", "+ knight.knightexperience + ", " + knight.totalKills + ", " + knight.isUpgraded + "}";
            list.add(str);
        }

        String listString = list.toString();
        // List.toString wraps items in brackets joined by ', '; dropping the first and last
        // characters leaves '{...}, {...}' for two records and an empty string for an empty Data.
        listString = listString.substring(1, listString.length() -1);

        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
            DataOutputStream outputStream = new DataOutputStream(bos);
            // writeUTF throws when the encoded string exceeds 65535 bytes; the catch below prints
            // it and nothing is sent.
            outputStream.writeUTF(listString);
            PacketDispatcher.sendPacketToPlayer(new ClientDataListPacket(bos.toByteArray()), players.get(playerName));
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
