// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public enum ChatColor {
	BLACK, GOLD, GRAY, BLUE, GREEN, AQUA, LIGHT_PURPLE;

	@Override
	public String toString() {
		return "\u00a7" + "0679abd".charAt(ordinal());
	}
}
