// Bukkit stand-in.
package org.bukkit.block;
public class Block {
	public int typeId;
	public int getTypeId() { return typeId; }
	/**
	 * Only stores the id; Bukkit's alters the world and returns boolean.
	 */
	public void setTypeId(int typeId) { this.typeId = typeId; }
}
