/*
 * Shared base for the three monsters, which adds no behaviour to Monster. The static init
 * registers spawn rules for the type a subclass passes in, and createAttributes supplies the
 * attribute builder.
 */
package net.mcreator.erdmensgarden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The body that the three monsters share: monster spawn rules and attributes.
 */
public class GardenMonsterEntity extends Monster {
	protected GardenMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void init(EntityType<T> type) {
		// Spawns are placed on the ground at the height that ignores leaves, and Monster's own
		// spawn predicate decides whether a spot is allowed.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's default attribute set unchanged.
		return Monster.m_33035_();
	}
}
