/*
 * A MaterialItem with nothing added, so it sits in MaterialItem's tab.
 */
package net.mcreator.erdmensgarden.item;

public class EmeraldGelItem extends MaterialItem {
}
