// Stand-in for the Minecraft server's world: a sound it plays is printed.
package org.bukkit;

public class World {

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("Sound " + sound + " volume " + volume + " pitch " + pitch);
	}
}
