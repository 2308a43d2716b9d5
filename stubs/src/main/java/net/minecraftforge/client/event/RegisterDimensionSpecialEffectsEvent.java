// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
public class RegisterDimensionSpecialEffectsEvent {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { EFFECTS.put(dimensionType, effects); }
}
