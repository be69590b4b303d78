// Stand-in for the Bukkit API's location.
package org.bukkit;

public class Location {
}
