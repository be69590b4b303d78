// Stand-in for the Minecraft server's player: chat it gets is printed.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String[] permissions;

	public Player(String[] permissions) {
		this.permissions = permissions;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	@Override
	public boolean hasPermission(String name) {
		// Only exact listed names count; Bukkit also applies permission defaults and op status.
		return Arrays.asList(permissions).contains(name);
	}

	public World getWorld() {
		return new World();
	}

	public Location getLocation() {
		return new Location();
	}
}
