/*
 * Renders every FrozenthibgEntity with the game's slime model, baked from layer f_171241_, with a
 * shadow radius of 0.5. m_5478_ ignores the entity and builds the same buz texture location on
 * each call.
 */
package net.mcreator.erdmensgarden.client.renderer;

import net.mcreator.erdmensgarden.entity.FrozenthibgEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenthibgRenderer extends MobRenderer<FrozenthibgEntity, SlimeModel<FrozenthibgEntity>> {
	public FrozenthibgRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenthibgEntity entity) {
		return new ResourceLocation("erdmensgarden:textures/entities/buz.png");
	}
}
