/*
 * Adds nothing to GardenleafBlock, so it takes the same leaf properties.
 */
package net.mcreator.erdmensgarden.block;

public class Gardenleaf2Block extends GardenleafBlock {
}
