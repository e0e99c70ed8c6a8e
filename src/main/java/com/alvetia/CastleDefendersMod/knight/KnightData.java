package com.alvetia.CastleDefendersMod.knight;

/**
 * One player's knight record: the player's name and their Knight.
 */
public class KnightData {
	public String player;
	public Knight knight;
	
	public KnightData(String player, Knight knight) {
		this.player = player;
		this.knight = knight;
	}
	
	public String getPlayer() {
		return player;
	}
	
	public Knight getKnight() {
		return knight;
	}
}
