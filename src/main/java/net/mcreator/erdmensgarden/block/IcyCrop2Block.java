/*
 * Adds nothing to PlantBlock, so it keeps the default plant properties.
 */
package net.mcreator.erdmensgarden.block;

public class IcyCrop2Block extends PlantBlock {
}
