/*
 * Draws the mannequin with a humanoid model built from the model layer ModelLayers.f_171162_,
 * passing 0.5 as the third renderer argument.
 */
package net.mcreator.justelquantumconflict.client.renderer;

import net.mcreator.justelquantumconflict.entity.MannequinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MannequinRenderer extends HumanoidMobRenderer<MannequinEntity, HumanoidModel<MannequinEntity>> {
	public MannequinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every mannequin gets the same texture location whatever its state, so the image must exist
	 * at that path in the mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(MannequinEntity entity) {
		return new ResourceLocation("justels_quantum_conflict:textures/entities/mannequin.png");
	}
}
