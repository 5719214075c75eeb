// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType { HUMANOID }

	/**
	 * Layer has no components here, while Minecraft's holds a texture id and dye options.
	 */
	public record Layer() {}
}
