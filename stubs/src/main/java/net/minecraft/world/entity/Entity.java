// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	public int f_19797_;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty here, so ticking an entity changes nothing unless a subclass overrides this.
	 */
	public void m_6075_() {}
	/**
	 * Only the yaw is set, from the feet position and ignoring height and anchor; Minecraft also
	 * sets pitch, aiming from the anchor point.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { yRot = (float) ((Math.toDegrees(Math.atan2(target.f_82481_ - z, target.f_82479_ - x)) + 450) % 360 - 180); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
