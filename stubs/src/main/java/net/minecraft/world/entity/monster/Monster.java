// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * An empty builder here; Minecraft's comes with the attack-damage attribute already added.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public SoundSource m_5720_() { return SoundSource.HOSTILE; }
}
