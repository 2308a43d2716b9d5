// Stand-in for Minecraft: one class for Component and MutableComponent.
package net.minecraft.network.chat;
import java.util.function.UnaryOperator;
public class Component {
	private final String text;
	private Style style = new Style(null);
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	public String m_14934_() { return text; }
	public Style m_7383_() { return style; }
	public Component m_130938_(UnaryOperator<Style> change) {
		style = change.apply(style);
		return this;
	}
}
