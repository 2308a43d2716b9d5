// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "no attributes");
	}
	/**
	 * Always returns true and changes nothing, where Minecraft's version applies the damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
}
