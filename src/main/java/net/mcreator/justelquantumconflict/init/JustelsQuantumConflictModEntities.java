/*
 * Declares the mod's entity types in a deferred register and supplies their attribute sets when
 * the mod bus fires EntityAttributeCreationEvent. The mannequin type is built lazily from its
 * supplier, using MannequinEntity::new, the CREATURE category, the values 0.6 and 1.8, and the
 * name mannequin.
 */
package net.mcreator.justelquantumconflict.init;

import net.mcreator.justelquantumconflict.entity.MannequinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustelsQuantumConflictModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "justels_quantum_conflict");
	public static final RegistryObject<EntityType<MannequinEntity>> MANNEQUIN = REGISTRY.register("mannequin",
			() -> EntityType.Builder.<MannequinEntity>m_20704_(MannequinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("mannequin"));

	/**
	 * This event runs after registration, so MANNEQUIN.get() resolves here. The attribute set is
	 * MannequinEntity.createAttributes, finished with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MANNEQUIN.get(), MannequinEntity.createAttributes().m_22265_());
	}
}
