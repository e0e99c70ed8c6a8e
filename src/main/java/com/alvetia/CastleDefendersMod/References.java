/*
 * Holds the identifiers and proxy class names used by the main mod class's annotations, plus two
 * mutable static fields that refer to the knight data manager and its file.
 */
package com.alvetia.CastleDefendersMod;

import com.alvetia.CastleDefendersMod.knight.managers.KnightDataManager;

import java.io.File;

public class References 
{
	public static final String MODID = "cdm";
	public static final String NAME = "CastleDefendersMod";
	public static final String VERSION = "v4.0";
	public static final String CLIENTPROXY = "com.alvetia.CastleDefendersMod.proxy.ClientProxy";
	public static final String SERVERPROXY = "com.alvetia.CastleDefendersMod.proxy.ServerProxy";

	/**
	 * Set on server start and reset to null on stop, so it is null whenever no server is running.
	 */
	public static KnightDataManager KnightData;
	
	public static File DataFile;
}
