/*
 * Registers four entity types through a deferred register and handles two mod-bus events for them.
 * Each type's builder is configured when the class loads, but m_20712_ builds the type only when
 * its supplier runs at registration. Three of the types are MONSTER mobs with tracking range 64
 * and update interval 3, and they get init calls during common setup and attribute sets at
 * attribute creation. RED_ESSENCE is a MISC type with update interval 1 and takes part in neither
 * event.
 */
package net.mcreator.erdmensgarden.init;

import net.mcreator.erdmensgarden.entity.AdminpotEntity;
import net.mcreator.erdmensgarden.entity.FrozenthibgEntity;
import net.mcreator.erdmensgarden.entity.RedEssenceEntity;
import net.mcreator.erdmensgarden.entity.ShadentEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErdmensgardenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "erdmensgarden");
	/**
	 * m_20699_ sets the entity's width and height, here 0.1 by 0.1. ADMINPOT uses 1 by 0.2, and
	 * FROZENTHIBG and RED_ESSENCE use 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<ShadentEntity>> SHADENT = register("shadent",
			EntityType.Builder.<ShadentEntity>m_20704_(ShadentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadentEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The registry id is "projectile_red_essence" and not the field name, so that string is what
	 * identifies this type.
	 */
	public static final RegistryObject<EntityType<RedEssenceEntity>> RED_ESSENCE = register("projectile_red_essence",
			EntityType.Builder.<RedEssenceEntity>m_20704_(RedEssenceEntity::new, MobCategory.MISC).setCustomClientFactory(RedEssenceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdminpotEntity>> ADMINPOT = register("adminpot",
			EntityType.Builder.<AdminpotEntity>m_20704_(AdminpotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdminpotEntity::new).m_20719_().m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<FrozenthibgEntity>> FROZENTHIBG = register("frozenthibg",
			EntityType.Builder.<FrozenthibgEntity>m_20704_(FrozenthibgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenthibgEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname string is given both to the deferred register and to m_20712_, so the
	 * two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to run on the main thread after the setup event,
		// rather than on the thread handling the event itself.
		event.enqueueWork(() -> {
			ShadentEntity.init();
			AdminpotEntity.init();
			FrozenthibgEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADENT.get(), ShadentEntity.createAttributes().m_22265_());
		event.put(ADMINPOT.get(), AdminpotEntity.createAttributes().m_22265_());
		event.put(FROZENTHIBG.get(), FrozenthibgEntity.createAttributes().m_22265_());
	}
}
