package net.mcreator.aliveworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Procedure with no state; all work happens in the static execute call.
 */
public class FleshfriendKILLSProcedure {
	/**
	 * Does nothing unless world is a ServerLevel, so client-side calls send no message.
	 */
	public static void execute(LevelAccessor world) {
		// Broadcast a red message to every player on the server
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(": )").m_130938_(style -> style.m_178520_(16711680)), false);
	}
}
