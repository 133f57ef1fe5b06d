/*
 * An EssenceItem with nothing added, so it sits in EssenceItem's tab.
 */
package net.mcreator.erdmensgarden.item;

public class IceSugarEssanceItem extends EssenceItem {
}
