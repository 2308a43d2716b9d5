// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.world.entity.player.Player;
public interface LevelAccessor extends BlockGetter {
	List<? extends Player> m_6907_();
}
