/*
 * Declares a Forge deferred register of block entity types in the erdmensgarden namespace and
 * fills it with five entries. Each entry pairs a registry name, one block from
 * ErdmensgardenModBlocks and a constructor reference for the block entity. Every type is built
 * inside a supplier, so no block is looked up until registration actually runs.
 */
package net.mcreator.erdmensgarden.init;

import net.mcreator.erdmensgarden.block.entity.PealonBlockEntity;
import net.mcreator.erdmensgarden.block.entity.PealongrowBlockEntity;
import net.mcreator.erdmensgarden.block.entity.PealonplantBlockEntity;
import net.mcreator.erdmensgarden.block.entity.RedPealonBlockEntity;
import net.mcreator.erdmensgarden.block.entity.ShedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensgardenModBlockEntities {
	/**
	 * Static fields initialise in textual order. REGISTRY must stay above the entries, because
	 * otherwise register would run against a null REGISTRY and throw during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "erdmensgarden");
	public static final RegistryObject<BlockEntityType<?>> PEALONPLANT = register("pealonplant", ErdmensgardenModBlocks.PEALONPLANT, PealonplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEALONGROW = register("pealongrow", ErdmensgardenModBlocks.PEALONGROW, PealongrowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEALON = register("pealon", ErdmensgardenModBlocks.PEALON, PealonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_PEALON = register("red_pealon", ErdmensgardenModBlocks.RED_PEALON, RedPealonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHED = register("shed", ErdmensgardenModBlocks.SHED, ShedBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier and not when register is called. A RegistryObject
		// is empty until its block has been registered, so reading it eagerly at class load would
		// fail. Each type accepts only the single block passed in.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
