/*
 * Adds nothing to GardentreeBlock, so it takes the same tree properties.
 */
package net.mcreator.erdmensgarden.block;

public class Gardentree2Block extends GardentreeBlock {
}
