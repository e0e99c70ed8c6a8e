package com.alvetia.CastleDefendersMod.packets.handlers;

import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.knight.managers.KnightDataManager;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;

public class ServerPacketHandler {
	
	public static void handleListRefresh(byte[] packet) {
		
		ByteArrayInputStream bais = new ByteArrayInputStream(packet);
		DataInputStream dis = new DataInputStream(bais);

		File dataFile = null;
		try {
			dataFile = new File(dis.readUTF());
			//Only a file inside the server's own data folder is taken
			if (!dataFile.getCanonicalPath().startsWith(References.DataFile.getCanonicalFile().getParent() + File.separator)) return;
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		
		//Sets the Data file in References 
		References.DataFile = dataFile;
		
		//Creates and sets the KnightData object in References
		try {
			References.KnightData = new KnightDataManager(References.DataFile);
		} catch (Exception e) {
			e.printStackTrace();
		}	
			
	}

}
