/*
 * Holds the mod's single menu register. SHEDGUI is built from ShedguiMenu's buffer-reading
 * constructor when this class loads, and the static block registers it under the id shedgui.
 */
package net.mcreator.erdmensgarden.init;

import net.mcreator.erdmensgarden.world.inventory.ShedguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class ErdmensgardenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "erdmensgarden");
	/**
	 * Registered as this same object, to which the screen is bound.
	 */
	public static final MenuType<ShedguiMenu> SHEDGUI = IForgeMenuType.create(ShedguiMenu::new);

	static {
		REGISTRY.register("shedgui", () -> SHEDGUI);
	}
}
