// Stand-in for the server.
package org.bukkit;

import java.util.*;
import me.TalneVel.autokick.AutoKick;
import org.bukkit.entity.Player;

public class Bukkit {

	static Map<String, Player> players = new HashMap<>();

	/**
	 * Returns a new stub on each call, unlike Bukkit's single shared Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) {
		for (String name : args) {
			players.put(name, new Player(name, players.isEmpty()));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			new AutoKick().onCommand(players.get(words[0]), () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}

}
