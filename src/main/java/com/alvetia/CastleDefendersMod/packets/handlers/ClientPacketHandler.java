package com.alvetia.CastleDefendersMod.packets.handlers;

import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.knight.Knight;
import com.alvetia.CastleDefendersMod.knight.KnightData;
import com.alvetia.CastleDefendersMod.knight.managers.KnightDataManager;
import com.alvetia.CastleDefendersMod.knight.managers.KnightOrderManager;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.util.ArrayList;

public class ClientPacketHandler {
	
	public static void handleDataFile(byte[] packet) {
		
		ByteArrayInputStream bais = new ByteArrayInputStream(packet);
		DataInputStream dis = new DataInputStream(bais);
		
		File dataFile = null;
		try {
			dataFile = new File(dis.readUTF());
		} catch (Exception e) {
			e.printStackTrace();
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
	
	
	
	public static void handleDataList(byte[] packet) {
		ByteArrayInputStream bais = new ByteArrayInputStream(packet);
		DataInputStream dis = new DataInputStream(bais);
		
		String listString = null;
		try {
			listString = dis.readUTF();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//Read values from string
		ArrayList<KnightData> dataList = readString(listString);
		
		//Set list in KnightData object in References
		References.KnightData.Data = dataList;
	}
	
	//Used to read the string and put it back into an arrayList
	private static ArrayList<KnightData> readString(String input){
		
		ArrayList<String> stringSplit = new ArrayList<String>();
		
		ArrayList<Integer> intSplit = new ArrayList<Integer>();
		
		int i = 0;
		while(i < input.length()){
			
			//Gets the next character
			String str = input.substring(i, i+1);
			
			//Checks to see if this is the start of a new knight
			if(str.equalsIgnoreCase("{")){
				
				do{
					i++;
					str = input.substring(i, i+1);			//Increases the "i" count until you reach a "}"
				}while(!str.equalsIgnoreCase("}"));
				
			//Checks to see if this is the end of a knight definition
			}else if(str.equalsIgnoreCase(",")){
				
				//Checks to see if it this is the first knight in the definition
				if(stringSplit.size() > 0){
					
					//Gets the position of the last ","
					int prevSplit = intSplit.get(intSplit.size()-1);
					
					//Gets a substring from the previous knight to the current one
					String str1 = input.substring(prevSplit + 1, i);
					
					//Adds this string to the array
					stringSplit.add(str1);
					//Adds the number of this "," to the count array
					intSplit.add(i);
					
				}else{
					
					//Gets a substring from the first character to this character
					String str1 = input.substring(0, i);
					
					//Adds this string to the array
					stringSplit.add(str1);
					//Adds the number of this "," to the count array
					intSplit.add(i);
				}	
			}
			
			//Checks to see if we are at the end of the string
			if(i != input.length()-1)
				i++;
			else{
				//Checks to see if there were earlier knights
				if(stringSplit.size() > 0){
					int prevSplit = intSplit.get(intSplit.size()-1);
					String str1 = input.substring(prevSplit + 1, i);
					stringSplit.add(str1);
				}
				//Creates a substring from first character to end
				else{
					String str1 = input.substring(0, i);
					stringSplit.add(str1);
				}
				
				i++;
			}
		}
		
		//Initialize arrayList to put Knight objects into
		ArrayList<KnightData> dataList = new ArrayList<KnightData>();
		
		for(String item: stringSplit) {
			
			//Trim the whitespacae front and back
			item = item.trim();
			
			//Removes { and } characters
			item = item.replace("{", "").replace("}", "");
			
			//Splits the string between the colon, first half is player the second half are the knight details
			String player = item.split(":")[0].trim();
			
			//Splits the details to each string
			String[] data = item.split(":")[1].split(",");
			
			//Gets the Knight details
			Knight.KnightClasses knightClass = KnightOrderManager.stringToKnightClass(data[0].trim());
			int level = Integer.parseInt(data[1].trim());
			int XP = Integer.parseInt(data[2].trim());
			int Kills = Integer.parseInt(data[3].trim());
			boolean upgraded = Boolean.parseBoolean(data[4].trim());
			
			//Creates a knight with given data
			Knight knight = new Knight(knightClass, level, XP, Kills, upgraded);
			
			//Adds a new knightData object to the dataList with the knight and player details
			dataList.add(new KnightData(player, knight));
		}
		
		return dataList;
	}

}
