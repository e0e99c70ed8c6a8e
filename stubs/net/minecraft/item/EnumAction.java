// Stand-in for the game's EnumAction (stubs/): what a held right-click does.
package net.minecraft.item;

public enum EnumAction { NONE, EAT, DRINK, BLOCK, BOW }
