/*
 * Registers four potions, each wrapping a single mob effect instance; three use this mod's effects
 * and one uses a vanilla effect.
 */
package net.mcreator.erdmensgarden.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensgardenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "erdmensgarden");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 2000 ticks
	 * at 20 per second gives 100 seconds at amplifier 0, which is level I, with visible particles.
	 */
	public static final RegistryObject<Potion> ABUDANCE = REGISTRY.register("abudance",
			() -> new Potion(new MobEffectInstance(ErdmensgardenModMobEffects.ABUDANCE_EFFECT.get(), 2000, 0, false, true)));
	/**
	 * Amplifier 4 is level V, and 1600 ticks is 80 seconds.
	 */
	public static final RegistryObject<Potion> HERO_OF_VILLAGE = REGISTRY.register("hero_of_village",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 1600, 4, false, true)));
	public static final RegistryObject<Potion> RUBBER_SKIN = REGISTRY.register("rubber_skin",
			() -> new Potion(new MobEffectInstance(ErdmensgardenModMobEffects.RUBBER_SKIN_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FROZE_AREA = REGISTRY.register("froze_area",
			() -> new Potion(new MobEffectInstance(ErdmensgardenModMobEffects.FROZE_AREA_EFFECT.get(), 1000, 0, false, true)));
}
