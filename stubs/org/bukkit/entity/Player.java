// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * The op flag answers every permission name, unlike Bukkit's permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void kickPlayer(String message) {
		System.out.println(name + " kicked: " + message);
	}

}
