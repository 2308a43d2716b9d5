// Stand-in for Minecraft: no keyframes.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder {
		/**
		 * Ignores the length and looping, unlike Minecraft, which keeps both.
		 */
		public static Builder m_232275_(float lengthInSeconds) { return new Builder(); }
		public Builder m_232274_() { return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(); }
	}
}
