/*
 * Bukkit plugin that logs greeting lines when the server enables or disables it, and answers three
 * player commands with chat messages, two of them also playing a sound. Each command branch in
 * onCommand needs both a matching command name and its own permission node.
 */
package nn.pe.chillysauce5.FunPing;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Log lines go through the logger named Minecraft rather than the plugin's own logger.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Disabled!  ");
		this.logger.info(" Hope you enjoyed FunPing! Goodbye ): ");
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion()
				+ " Has Been Enabled! Welcome to FunPing! ");
		this.logger.info(" Thanks for using! Have fun this session :D! ");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders that are not players, such as the console, get no reply at all.
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// The registered command name is compared ignoring case, so /fp and /FP both match;
			// without the permission the command does nothing and shows no message.
			if (cmd.getLabel().equalsIgnoreCase("FP") && sender.hasPermission("FunPing.FP")) {
				// The sound plays at the player's spot in their world, so nearby players can hear
				// it too; volume is 10 and pitch is -5.
				player.getWorld().playSound(player.getLocation(), Sound.ORB_PICKUP, 10, -5);
				player.sendMessage(ChatColor.BLACK + "[ " + ChatColor.GRAY + "Server -> Me" + ChatColor.BLACK + "]"
						+ ChatColor.AQUA + " Ping!");
			}
			if (cmd.getLabel().equalsIgnoreCase("sure") && sender.hasPermission("FunPing.Sure")) {
				player.getWorld().playSound(player.getLocation(), Sound.GHAST_SCREAM2, 10, -5);
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.GRAY + "Server -> Me" + ChatColor.BLACK + "]"
						+ ChatColor.AQUA + " Your server is responding!");
			}
			if (cmd.getLabel().equalsIgnoreCase("FPHelp") && sender.hasPermission("FPHelp")) {
				player.sendMessage(ChatColor.AQUA + "Fun Ping V1.1");
				player.sendMessage(ChatColor.LIGHT_PURPLE + "Made and developed by ExampleDev");
				player.sendMessage(ChatColor.AQUA + "Remember to follow him on twitter for updates and more! @exampledev!");
				player.sendMessage("");
				player.sendMessage(ChatColor.GOLD + "Commands");
				player.sendMessage(ChatColor.AQUA + "/FP" + ChatColor.GREEN + " -" + ChatColor.BLUE + " Check Response.");
				player.sendMessage(ChatColor.AQUA + "/Sure" + ChatColor.GREEN + " -" + ChatColor.BLUE + " Make sure it's working.");
			}
		}
		// Returning true in every case stops Bukkit from printing the command's usage text.
		return true;
	}

}
