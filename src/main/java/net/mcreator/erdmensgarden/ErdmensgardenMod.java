/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * each of the mod's eight deferred registers to it. Their entries are then registered when that
 * bus fires its registry events.
 */
package net.mcreator.erdmensgarden;

import net.mcreator.erdmensgarden.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("erdmensgarden")
public class ErdmensgardenMod {
	public ErdmensgardenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErdmensgardenModBlocks.REGISTRY.register(bus);
		ErdmensgardenModItems.REGISTRY.register(bus);
		ErdmensgardenModBlockEntities.REGISTRY.register(bus);
		ErdmensgardenModEntities.REGISTRY.register(bus);
		ErdmensgardenModFeatures.REGISTRY.register(bus);
		ErdmensgardenModMobEffects.REGISTRY.register(bus);
		ErdmensgardenModPotions.REGISTRY.register(bus);
		ErdmensgardenModMenus.REGISTRY.register(bus);
	}
}
