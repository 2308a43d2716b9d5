/*
 * Calls the entity's m_7618_ with the EYES anchor once for each entry of world.m_6907_, in list
 * order.
 */
package net.mcreator.aliveworld.procedures;

import java.util.ArrayList;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PlayerlookProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity player : new ArrayList<>(world.m_6907_())) {
			// Only x and z come from the player; the y is the entity's own y plus 1.5, so an
			// entity at y 64 always gets y 65.5.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(player.m_20185_(), (entity.m_20186_() + 1.5), player.m_20189_()));
		}
	}
}
