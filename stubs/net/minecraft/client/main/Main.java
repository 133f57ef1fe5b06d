// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (String biome : List.of("plains", "forest", "desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(biome + ": " + event.getGeneration().features);
		}
	}

	// Puts the @Mod.EventBusSubscriber classes built with this one on their buses, constructs the
	// @Mod classes, then sends the registry events, printing each registry, and the setup events.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Blocks, then items, then the rest, mob effects before potions.
		for (Map<ResourceLocation, Object> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS)) {
			modBus.post(new RegistryEvent.Register(registry));
			System.out.println(registry.keySet());
		}
		Minecraft mc = Minecraft.m_91087_();
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new ColorHandlerEvent.Block(mc.f_91040_), new ColorHandlerEvent.Item(mc.f_91041_), new FMLClientSetupEvent()))
			modBus.post(event);
	}
}
