/*
 * Registers the mod's items under the erdmensgarden namespace. The block helper creates a
 * BlockItem for each block that needs an item form, and standalone items such as seeds, essences
 * and crop products are registered directly with their own classes. Every entry is a deferred
 * supplier, so no Item is constructed while these fields initialise. The block-backed entries rely
 * on ErdmensgardenModBlocks already having its RegistryObjects, because the helper reads each
 * block's id immediately.
 */
package net.mcreator.erdmensgarden.init;

import net.mcreator.erdmensgarden.item.AbundanceEssanceItem;
import net.mcreator.erdmensgarden.item.AbundanceFlourItem;
import net.mcreator.erdmensgarden.item.AbundanceSeedItem;
import net.mcreator.erdmensgarden.item.EmeraldGelEssanceItem;
import net.mcreator.erdmensgarden.item.EmeraldGelItem;
import net.mcreator.erdmensgarden.item.EmeraldPlantSeedItem;
import net.mcreator.erdmensgarden.item.IceSugarEssanceItem;
import net.mcreator.erdmensgarden.item.IcySeedItem;
import net.mcreator.erdmensgarden.item.IcySugarItem;
import net.mcreator.erdmensgarden.item.MarshSeedItem;
import net.mcreator.erdmensgarden.item.MarshdropItem;
import net.mcreator.erdmensgarden.item.RedEssenceItem;
import net.mcreator.erdmensgarden.item.SoftballEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensgardenModItems {
	/**
	 * Declared before every item field because their initialisers call register on it, and static
	 * fields initialise in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "erdmensgarden");
	/**
	 * Block items pass the creative tab they are listed under; entries such as PEALONGROW pass
	 * null instead, and that null goes straight into the item properties.
	 */
	public static final RegistryObject<Item> PEALONPLANT = block(ErdmensgardenModBlocks.PEALONPLANT, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> PEALONGROW = block(ErdmensgardenModBlocks.PEALONGROW, null);
	public static final RegistryObject<Item> PEALON = block(ErdmensgardenModBlocks.PEALON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GARDENTREE = block(ErdmensgardenModBlocks.GARDENTREE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GARDENTREE_2 = block(ErdmensgardenModBlocks.GARDENTREE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GARDENLEAF = block(ErdmensgardenModBlocks.GARDENLEAF, null);
	public static final RegistryObject<Item> GARDENLEAF_2 = block(ErdmensgardenModBlocks.GARDENLEAF_2, null);
	public static final RegistryObject<Item> RED_PEALON = block(ErdmensgardenModBlocks.RED_PEALON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHED = block(ErdmensgardenModBlocks.SHED, CreativeModeTab.f_40750_);
	/**
	 * Non-block items skip the helper and register their own item class directly under the given
	 * name.
	 */
	public static final RegistryObject<Item> RED_ESSENCE = REGISTRY.register("red_essence", () -> new RedEssenceItem());
	public static final RegistryObject<Item> ABUNDANCE_CROP = block(ErdmensgardenModBlocks.ABUNDANCE_CROP, null);
	public static final RegistryObject<Item> ABUNDANCE_CROP_2 = block(ErdmensgardenModBlocks.ABUNDANCE_CROP_2, null);
	public static final RegistryObject<Item> ABUNDANCE_CROP_3 = block(ErdmensgardenModBlocks.ABUNDANCE_CROP_3, null);
	public static final RegistryObject<Item> ABUNDANCE_SEED = REGISTRY.register("abundance_seed", () -> new AbundanceSeedItem());
	public static final RegistryObject<Item> ABUNDANCE_FLOUR = REGISTRY.register("abundance_flour", () -> new AbundanceFlourItem());
	public static final RegistryObject<Item> EMERALD_PLANT = block(ErdmensgardenModBlocks.EMERALD_PLANT, null);
	public static final RegistryObject<Item> EMERALD_PLANT_SEED = REGISTRY.register("emerald_plant_seed", () -> new EmeraldPlantSeedItem());
	public static final RegistryObject<Item> EMERALD_PLANT_2 = block(ErdmensgardenModBlocks.EMERALD_PLANT_2, null);
	public static final RegistryObject<Item> EMERALD_PLANT_3 = block(ErdmensgardenModBlocks.EMERALD_PLANT_3, null);
	public static final RegistryObject<Item> EMERALD_GEL = REGISTRY.register("emerald_gel", () -> new EmeraldGelItem());
	public static final RegistryObject<Item> MARSHPLANT_1 = block(ErdmensgardenModBlocks.MARSHPLANT_1, null);
	public static final RegistryObject<Item> MARSH_SEED = REGISTRY.register("marsh_seed", () -> new MarshSeedItem());
	/**
	 * The registry name marshball, not the MarshdropItem class name, is the id this item is known
	 * by in game data.
	 */
	public static final RegistryObject<Item> MARSHBALL = REGISTRY.register("marshball", () -> new MarshdropItem());
	public static final RegistryObject<Item> MARSH_PLANT_2 = block(ErdmensgardenModBlocks.MARSH_PLANT_2, null);
	public static final RegistryObject<Item> MARSH_PLANT_3 = block(ErdmensgardenModBlocks.MARSH_PLANT_3, null);
	public static final RegistryObject<Item> ICY_SEED = REGISTRY.register("icy_seed", () -> new IcySeedItem());
	public static final RegistryObject<Item> ICY_SUGAR = REGISTRY.register("icy_sugar", () -> new IcySugarItem());
	public static final RegistryObject<Item> ICY_CROP = block(ErdmensgardenModBlocks.ICY_CROP, null);
	public static final RegistryObject<Item> ICY_CROP_2 = block(ErdmensgardenModBlocks.ICY_CROP_2, null);
	public static final RegistryObject<Item> ICY_CROP_3 = block(ErdmensgardenModBlocks.ICY_CROP_3, null);
	/**
	 * Spellings such as abundance_essance are the stored ids, so correcting them would change the
	 * item's id.
	 */
	public static final RegistryObject<Item> ABUNDANCE_ESSANCE = REGISTRY.register("abundance_essance", () -> new AbundanceEssanceItem());
	public static final RegistryObject<Item> EMERALD_GEL_ESSANCE = REGISTRY.register("emerald_gel_essance", () -> new EmeraldGelEssanceItem());
	public static final RegistryObject<Item> SOFTBALL_ESSENCE = REGISTRY.register("softball_essence", () -> new SoftballEssenceItem());
	public static final RegistryObject<Item> ICE_SUGAR_ESSANCE = REGISTRY.register("ice_sugar_essance", () -> new IceSugarEssanceItem());

	/**
	 * Takes the item's registry name from the block's id, which the RegistryObject knows before
	 * the block exists, so each block and its item share a name. block.get() stays inside the
	 * supplier because the Block exists only once the block registry is filled; calling it during
	 * static initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
