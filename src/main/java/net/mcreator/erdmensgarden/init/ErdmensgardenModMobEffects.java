/*
 * Registers the mod's three custom mob effects under the erdmensgarden namespace, each built
 * lazily from its own effect class.
 */
package net.mcreator.erdmensgarden.init;

import net.mcreator.erdmensgarden.potion.AbudanceEffectMobEffect;
import net.mcreator.erdmensgarden.potion.FrozeAreaEffectMobEffect;
import net.mcreator.erdmensgarden.potion.RubberSkinEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensgardenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "erdmensgarden");
	/**
	 * ErdmensgardenModPotions resolves these through get() inside its potion suppliers, so the
	 * effects must be registered before any of those suppliers runs.
	 */
	public static final RegistryObject<MobEffect> ABUDANCE_EFFECT = REGISTRY.register("abudance_effect", () -> new AbudanceEffectMobEffect());
	public static final RegistryObject<MobEffect> RUBBER_SKIN_EFFECT = REGISTRY.register("rubber_skin_effect", () -> new RubberSkinEffectMobEffect());
	public static final RegistryObject<MobEffect> FROZE_AREA_EFFECT = REGISTRY.register("froze_area_effect", () -> new FrozeAreaEffectMobEffect());
}
