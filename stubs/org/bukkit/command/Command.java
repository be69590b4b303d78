// Stand-in for the Bukkit API's command.
package org.bukkit.command;

public interface Command {
	String getLabel();
}
