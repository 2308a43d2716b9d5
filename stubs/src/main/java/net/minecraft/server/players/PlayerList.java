// Stand-in for Minecraft.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	/**
	 * Only records the message and ignores the overlay flag, where Minecraft sends it to every
	 * connected player.
	 */
	public void m_240416_(Component message, boolean overlay) { messages.add(message); }
}
