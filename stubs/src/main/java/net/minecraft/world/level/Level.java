// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public List<Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only recorded: volume, pitch and the excluded player are dropped, and no player is sent the
	 * sound.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(x, y, z, sound, source)); }
	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source) {}
}
