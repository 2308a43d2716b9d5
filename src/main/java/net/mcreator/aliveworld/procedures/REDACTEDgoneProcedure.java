/*
 * Removes a non-null entity, but only when its level is not client-side.
 */
package net.mcreator.aliveworld.procedures;

import net.minecraft.world.entity.Entity;

public class REDACTEDgoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
