// Stand-in for the Bukkit API's plugin; main stands in for the Minecraft server.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private PluginDescriptionFile description;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * Abstract here, whereas Bukkit gives onEnable, onDisable and onCommand default bodies, so
	 * overriding them is optional.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public static void main(String[] args) throws Exception {
		Map<String, Object> map = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) map.get("main")).getConstructor().newInstance();
		plugin.description = new PluginDescriptionFile(map);
		plugin.onEnable();
		Player player = new Player(args);
		Scanner input = new Scanner(System.in);
		while (input.hasNext()) {
			String label = input.next().substring(1);
			if (!plugin.onCommand(player, () -> label, label, new String[0]))
				player.sendMessage("/" + label);
		}
		plugin.onDisable();
	}
}
