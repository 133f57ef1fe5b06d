/*
 * Registers twenty-one blocks in the erdmensgarden namespace through a deferred register. Each
 * entry uses a lambda that builds a new block instance at registration time. A nested client-only
 * handler then hooks per-block client setup. All twenty-one blocks get a render-layer call, but
 * only the four pealon-family blocks get block and item colour hooks.
 */
package net.mcreator.erdmensgarden.init;

import net.mcreator.erdmensgarden.block.AbundanceCrop2Block;
import net.mcreator.erdmensgarden.block.AbundanceCrop3Block;
import net.mcreator.erdmensgarden.block.AbundanceCropBlock;
import net.mcreator.erdmensgarden.block.EmeraldPlant2Block;
import net.mcreator.erdmensgarden.block.EmeraldPlant3Block;
import net.mcreator.erdmensgarden.block.EmeraldPlantBlock;
import net.mcreator.erdmensgarden.block.Gardenleaf2Block;
import net.mcreator.erdmensgarden.block.GardenleafBlock;
import net.mcreator.erdmensgarden.block.Gardentree2Block;
import net.mcreator.erdmensgarden.block.GardentreeBlock;
import net.mcreator.erdmensgarden.block.IcyCrop2Block;
import net.mcreator.erdmensgarden.block.IcyCrop3Block;
import net.mcreator.erdmensgarden.block.IcyCropBlock;
import net.mcreator.erdmensgarden.block.MarshPlant2Block;
import net.mcreator.erdmensgarden.block.MarshPlant3Block;
import net.mcreator.erdmensgarden.block.Marshplant1Block;
import net.mcreator.erdmensgarden.block.PealonBlock;
import net.mcreator.erdmensgarden.block.PealongrowBlock;
import net.mcreator.erdmensgarden.block.PealonplantBlock;
import net.mcreator.erdmensgarden.block.RedPealonBlock;
import net.mcreator.erdmensgarden.block.ShedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensgardenModBlocks {
	/**
	 * This must stay above the entries below, because static fields initialise top to bottom and
	 * each entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "erdmensgarden");
	/**
	 * Each lambda delays construction until registration, and the RegistryObject stays empty until
	 * then. Other classes such as ErdmensgardenModBlockEntities therefore read these fields only
	 * inside their own suppliers.
	 */
	public static final RegistryObject<Block> PEALONPLANT = REGISTRY.register("pealonplant", () -> new PealonplantBlock());
	public static final RegistryObject<Block> PEALONGROW = REGISTRY.register("pealongrow", () -> new PealongrowBlock());
	public static final RegistryObject<Block> PEALON = REGISTRY.register("pealon", () -> new PealonBlock());
	public static final RegistryObject<Block> GARDENTREE = REGISTRY.register("gardentree", () -> new GardentreeBlock());
	public static final RegistryObject<Block> GARDENTREE_2 = REGISTRY.register("gardentree_2", () -> new Gardentree2Block());
	public static final RegistryObject<Block> GARDENLEAF = REGISTRY.register("gardenleaf", () -> new GardenleafBlock());
	public static final RegistryObject<Block> GARDENLEAF_2 = REGISTRY.register("gardenleaf_2", () -> new Gardenleaf2Block());
	public static final RegistryObject<Block> RED_PEALON = REGISTRY.register("red_pealon", () -> new RedPealonBlock());
	public static final RegistryObject<Block> SHED = REGISTRY.register("shed", () -> new ShedBlock());
	public static final RegistryObject<Block> ABUNDANCE_CROP = REGISTRY.register("abundance_crop", () -> new AbundanceCropBlock());
	public static final RegistryObject<Block> ABUNDANCE_CROP_2 = REGISTRY.register("abundance_crop_2", () -> new AbundanceCrop2Block());
	public static final RegistryObject<Block> ABUNDANCE_CROP_3 = REGISTRY.register("abundance_crop_3", () -> new AbundanceCrop3Block());
	public static final RegistryObject<Block> EMERALD_PLANT = REGISTRY.register("emerald_plant", () -> new EmeraldPlantBlock());
	public static final RegistryObject<Block> EMERALD_PLANT_2 = REGISTRY.register("emerald_plant_2", () -> new EmeraldPlant2Block());
	public static final RegistryObject<Block> EMERALD_PLANT_3 = REGISTRY.register("emerald_plant_3", () -> new EmeraldPlant3Block());
	/**
	 * The string is the block's stored identifier, and it is independent of the field name.
	 * MARSHPLANT_1 uses "marshplant_1" while the next two use "marsh_plant_", and renaming any of
	 * these strings changes the id.
	 */
	public static final RegistryObject<Block> MARSHPLANT_1 = REGISTRY.register("marshplant_1", () -> new Marshplant1Block());
	public static final RegistryObject<Block> MARSH_PLANT_2 = REGISTRY.register("marsh_plant_2", () -> new MarshPlant2Block());
	public static final RegistryObject<Block> MARSH_PLANT_3 = REGISTRY.register("marsh_plant_3", () -> new MarshPlant3Block());
	public static final RegistryObject<Block> ICY_CROP = REGISTRY.register("icy_crop", () -> new IcyCropBlock());
	public static final RegistryObject<Block> ICY_CROP_2 = REGISTRY.register("icy_crop_2", () -> new IcyCrop2Block());
	public static final RegistryObject<Block> ICY_CROP_3 = REGISTRY.register("icy_crop_3", () -> new IcyCrop3Block());

	/**
	 * Subscribed on the mod bus and only on the client side, so none of these handler methods, or
	 * the client calls they make into the block classes, are registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PealonplantBlock.registerRenderLayer();
			PealongrowBlock.registerRenderLayer();
			PealonBlock.registerRenderLayer();
			GardentreeBlock.registerRenderLayer();
			Gardentree2Block.registerRenderLayer();
			GardenleafBlock.registerRenderLayer();
			Gardenleaf2Block.registerRenderLayer();
			RedPealonBlock.registerRenderLayer();
			ShedBlock.registerRenderLayer();
			AbundanceCropBlock.registerRenderLayer();
			AbundanceCrop2Block.registerRenderLayer();
			AbundanceCrop3Block.registerRenderLayer();
			EmeraldPlantBlock.registerRenderLayer();
			EmeraldPlant2Block.registerRenderLayer();
			EmeraldPlant3Block.registerRenderLayer();
			Marshplant1Block.registerRenderLayer();
			MarshPlant2Block.registerRenderLayer();
			MarshPlant3Block.registerRenderLayer();
			IcyCropBlock.registerRenderLayer();
			IcyCrop2Block.registerRenderLayer();
			IcyCrop3Block.registerRenderLayer();

		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			PealonplantBlock.blockColorLoad(event);
			PealongrowBlock.blockColorLoad(event);
			PealonBlock.blockColorLoad(event);
			RedPealonBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			PealonplantBlock.itemColorLoad(event);
			PealongrowBlock.itemColorLoad(event);
			PealonBlock.itemColorLoad(event);
			RedPealonBlock.itemColorLoad(event);
		}
	}
}
