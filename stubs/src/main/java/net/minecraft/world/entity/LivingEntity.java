// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "no attributes"));
	}
	public AttributeMap m_21204_() { return attributes; }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
}
