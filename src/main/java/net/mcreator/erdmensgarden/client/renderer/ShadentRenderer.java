/*
 * Renders ShadentEntity with exactly the same chicken model layer, zero shadow radius and yutyu
 * texture as AdminpotRenderer. The two types look identical, and m_5478_ ignores its argument.
 */
package net.mcreator.erdmensgarden.client.renderer;

import net.mcreator.erdmensgarden.entity.ShadentEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadentRenderer extends MobRenderer<ShadentEntity, ChickenModel<ShadentEntity>> {
	public ShadentRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ShadentEntity entity) {
		return new ResourceLocation("erdmensgarden:textures/entities/yutyu.png");
	}
}
