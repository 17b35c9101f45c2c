// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;

public record Player(List<String> permissions) {
	/**
	 * Plain list lookup; Bukkit also applies permission defaults and op status.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
}
