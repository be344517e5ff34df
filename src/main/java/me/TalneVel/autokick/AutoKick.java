/*
 * Bukkit plugin whose autokick command finds the online player named by the first argument, checks
 * the sender's autokick.kick permission, and kicks that player with a default message or a reason
 * from the remaining arguments.
 */
package me.TalneVel.autokick;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoKick  extends JavaPlugin {

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if (args.length == 0) {
			// Returning false makes Bukkit show the command's usage text.
			return false;
		}

		Player target = Bukkit.getServer().getPlayer(args[0]);

		if (cmd.getName().equalsIgnoreCase("autokick")) {


			// The offline check runs before the permission check.
			if (target == null) {
				sender.sendMessage("§7[§cAutoKick§7] §7> §cThe player is offline");
				return true;
			}
			if (!sender.hasPermission("autokick.kick")) {
				sender.sendMessage("§cYou don't have permission.");
				return true;
			}
			if (args.length != 1) {
				// Rejoining then splitting at the first space drops the player name, e.g.
				// {"Steve","spam","&cbye"} gives "spam &cbye".
				String Reason = String.join(" ", args).split(" ", 2)[1];
				// translate '&' colour codes into Minecraft formatting codes
				Reason = Reason.replaceAll("&", "§");
				target.kickPlayer(Reason);
				return true;
			}
			target.kickPlayer("§4You have been kicked!");

			return true;

		}
		return true;
	}

}
