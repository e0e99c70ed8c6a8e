/*
 * Server command knightorders (alias orders) that lets a player join or leave one of four knight
 * classes, receive class weapons, or view their knight stats. The class work is delegated to the
 * static KnightOrderManager methods. func_71515_b dispatches on the first argument, ignoring case,
 * and an optional player name on join and leave redirects the action to the player returned by
 * func_82359_c. Stats come from the shared References.KnightData, and func_180525_a completes the
 * same subcommands and class names.
 */
package com.alvetia.CastleDefendersMod.commands;

import com.alvetia.CastleDefendersMod.References;
import com.alvetia.CastleDefendersMod.knight.Knight;
import com.alvetia.CastleDefendersMod.knight.managers.KnightOrderManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class CommandKnightOrder extends CommandBase {

	private List<String> aliases;
	/**
	 * Returned as the usage text and also appended after the translated help line in usageHelp.
	 */
	private String usage = "/knightorders <join> <defender|swordsman|archer|axeman> [player]\n"
			+ "/knightorders <leave> [player]\n"
			+ "/knightorders <help>\n"
			+ "/knightorders <weapons>\n"
			+ "/knightorders <stats>";
	/**
	 * Rebuilt at the start of every execution from the cmd.KnightOrders.usageHelp translation plus
	 * usage.
	 */
	private String usageHelp;

	public CommandKnightOrder() {
		this.aliases = new ArrayList<String>();
		this.aliases.add("orders");
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return usage;
	}

	@Override
	public String func_71517_b() {
		return "knightorders";
	}

	@Override
	public List<String> func_71514_a() {
		return aliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
		usageHelp = new ChatComponentTranslation("cmd.KnightOrders.usageHelp").func_150254_d() + "\n" + usage;
		// Senders that are not players get no reply at all.
		if (sender instanceof EntityPlayer) {
			EntityPlayer player = func_71521_c(sender);
			if (args.length == 0) {
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + usageHelp));
			} else {
				String command = args[0];
				if (command.equalsIgnoreCase("join")) {
					// join needs a class and may take a target player name; any other argument
					// count prints help.
					if ((args.length != 2) && (args.length != 3)) {
						player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + usageHelp));
					} else {
						if (args.length == 3) {
							// From here on, player is the named target, so the leave-first warning
							// and the help text go to that player rather than the sender.
							player = func_82359_c(sender, args[2]);
						}
						// Joining is refused while the player still has a class, so leave must
						// come first.
						if (KnightOrderManager.getKnightClass(player) == null) {
							String knightClass = args[1];
							// Classes match by name ignoring case or by index 0 to 3, so "ARCHER"
							// and "2" both select ARCHER.
							if (knightClass.equalsIgnoreCase("defender") || knightClass.equalsIgnoreCase("0")) {
								KnightOrderManager.joinClass(Knight.KnightClasses.DEFENDER, player);
							} else if (knightClass.equalsIgnoreCase("swordsman") || knightClass.equalsIgnoreCase("1")) {
								KnightOrderManager.joinClass(Knight.KnightClasses.SWORDSMAN, player);
							} else if (knightClass.equalsIgnoreCase("archer") || knightClass.equalsIgnoreCase("2")) {
								KnightOrderManager.joinClass(Knight.KnightClasses.ARCHER, player);
							} else if (knightClass.equalsIgnoreCase("axeman") || knightClass.equalsIgnoreCase("3")) {
								KnightOrderManager.joinClass(Knight.KnightClasses.AXEMAN, player);
							} else {
								player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + usageHelp));
							}
						} else {
							player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED
									+ "Please leave your current knight class by using: \n" + EnumChatFormatting.YELLOW
									+ "/knightorders leave"));
						}
					}
				} else if (command.equalsIgnoreCase("leave")) {
					// Only exactly two arguments select a target; with three or more, the sender
					// is used and the extra arguments are ignored.
					if (args.length == 2) {
						player = func_82359_c(sender, args[1]);
					}
					Knight.KnightClasses classes = KnightOrderManager.getKnightClass(player);
					if (classes != null) {
						KnightOrderManager.leaveClass(classes, player);
					} else {
						player.func_145747_a(
								new ChatComponentText(EnumChatFormatting.RED + "You don't have a knight class!"));
					}
				} else if (command.equalsIgnoreCase("help")) {
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + usageHelp));
				} else if (command.equalsIgnoreCase("weapons")) {
					KnightOrderManager.giveClassWeapons(player);
				} else if (command.equalsIgnoreCase("stats")) {
					// Stats always concern the sender, since no target argument is read here; a
					// missing record produces an error line.
					Knight knight = References.KnightData.getPlayerData(player.func_70005_c_());
					if (knight != null) {
						player.func_145747_a(new ChatComponentText(EnumChatFormatting.STRIKETHROUGH + "==="
								+ EnumChatFormatting.RESET + "Knight Stats" + EnumChatFormatting.STRIKETHROUGH + "==="));
						player.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + " Class: "
								+ EnumChatFormatting.RESET + knight.knightClass));
						// At the cap the level shows as "10 (Max)" when knightLevel and
						// maxknightLevel are both 10; otherwise only the number is shown.
						player.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + " Level: "
								+ EnumChatFormatting.RESET + (knight.knightLevel == knight.maxknightLevel
										? knight.maxknightLevel + " (Max)" : knight.knightLevel)));
						player.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + " Exp: "
								+ EnumChatFormatting.RESET + knight.knightexperience + "/" + knight.knightLevelUp()));
						player.func_145747_a(new ChatComponentText(
								EnumChatFormatting.STRIKETHROUGH + "=================="));
					} else {
						player.func_145747_a(
								new ChatComponentText(EnumChatFormatting.RED + "There are no stats available!"));
					}
				} else {
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + usageHelp));
				}
			}
		}
	}

	@Override
	public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
		// The first argument completes to the five subcommands, and the second to class names
		// after join or player names after leave. Every other position, including join's third,
		// completes from getListOfPlayerUsernames.
		if (args.length == 1) {
			return func_71530_a(args, new String[] { "join", "leave", "help", "weapons", "stats" });
		} else if (args.length == 2) {
			if (args[0].equalsIgnoreCase("join")) {
				return func_71530_a(args, new String[] { "defender", "swordsman", "archer", "axeman" });
			} else if (args[0].equalsIgnoreCase("leave")) {
				return func_71530_a(args, getListOfPlayerUsernames());
			}
		}
		return func_71530_a(args, getListOfPlayerUsernames());
	}

	/**
	 * Read from the server instance returned by MinecraftServer.func_71276_C().
	 */
	protected String[] getListOfPlayerUsernames() {
		return MinecraftServer.func_71276_C().func_71213_z();
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
