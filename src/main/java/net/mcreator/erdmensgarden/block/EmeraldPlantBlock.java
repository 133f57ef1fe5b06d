/*
 * Adds nothing to PlantBlock, so it keeps the default plant properties.
 */
package net.mcreator.erdmensgarden.block;

public class EmeraldPlantBlock extends PlantBlock {
}
