// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record Style(Integer color) {
	public Style m_178520_(int rgb) { return new Style(rgb); }
}
