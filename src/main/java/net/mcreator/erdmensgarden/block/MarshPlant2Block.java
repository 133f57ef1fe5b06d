/*
 * Adds nothing to PlantBlock, so it keeps the default plant properties.
 */
package net.mcreator.erdmensgarden.block;

public class MarshPlant2Block extends PlantBlock {
}
