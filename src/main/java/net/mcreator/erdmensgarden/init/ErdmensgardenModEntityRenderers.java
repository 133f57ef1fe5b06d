/*
 * On the client side, maps each of the four entity types to a renderer factory when the renderer
 * registration event fires. The constructor references are called later with an
 * EntityRendererProvider.Context. Three of the types use this mod's renderer classes.
 */
package net.mcreator.erdmensgarden.init;

import net.mcreator.erdmensgarden.client.renderer.AdminpotRenderer;
import net.mcreator.erdmensgarden.client.renderer.FrozenthibgRenderer;
import net.mcreator.erdmensgarden.client.renderer.ShadentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmensgardenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ErdmensgardenModEntities.SHADENT.get(), ShadentRenderer::new);
		// RED_ESSENCE has no custom renderer and uses the game's ThrownItemRenderer instead.
		event.registerEntityRenderer(ErdmensgardenModEntities.RED_ESSENCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErdmensgardenModEntities.ADMINPOT.get(), AdminpotRenderer::new);
		event.registerEntityRenderer(ErdmensgardenModEntities.FROZENTHIBG.get(), FrozenthibgRenderer::new);
	}
}
