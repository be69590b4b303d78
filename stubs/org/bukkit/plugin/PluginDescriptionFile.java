// Stand-in for the Bukkit API's plugin.yml reader.
package org.bukkit.plugin;

import java.util.Map;

public class PluginDescriptionFile {

	private final Map<String, Object> map;

	/**
	 * Bukkit rejects a missing name, main or version; this does not.
	 */
	public PluginDescriptionFile(Map<String, Object> map) {
		this.map = map;
	}

	public String getName() {
		return (String) map.get("name");
	}

	public String getVersion() {
		return String.valueOf(map.get("version"));
	}
}
