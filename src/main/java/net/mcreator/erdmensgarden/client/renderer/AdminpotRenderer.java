/*
 * Renders every AdminpotEntity with the game's chicken model, baked from layer f_171277_, with a
 * shadow radius of 0. m_5478_ ignores its argument and returns a new ResourceLocation for the same
 * yutyu texture on each call.
 */
package net.mcreator.erdmensgarden.client.renderer;

import net.mcreator.erdmensgarden.entity.AdminpotEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdminpotRenderer extends MobRenderer<AdminpotEntity, ChickenModel<AdminpotEntity>> {
	public AdminpotRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AdminpotEntity entity) {
		return new ResourceLocation("erdmensgarden:textures/entities/yutyu.png");
	}
}
