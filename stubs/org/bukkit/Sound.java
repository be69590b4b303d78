// Stand-in for the Bukkit API's sounds.
package org.bukkit;

public enum Sound {
	ORB_PICKUP, GHAST_SCREAM2
}
