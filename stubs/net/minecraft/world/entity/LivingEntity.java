// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (this.attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	public float m_21233_() {
		// Reads the registered value with no modifiers, unlike the game, whose max health includes
		// modifiers.
		return (float) this.attributes.m_22245_(Attributes.f_22276_);
	}
}
