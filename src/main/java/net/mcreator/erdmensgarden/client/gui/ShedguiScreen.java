/*
 * A client-side container screen for ShedguiMenu. The constructor copies the menu's world, block
 * coordinates and player, and fixes the panel size at 185 by 202. The background step draws the
 * shed texture and then a second 256 by 256 image offset from the panel's corner. Key code 256 is
 * handled through the player instead of going to the superclass. The init and remove overrides set
 * the same flag on the client's f_91068_, to true and to false.
 */
package net.mcreator.erdmensgarden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.erdmensgarden.world.inventory.ShedguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShedguiScreen extends AbstractContainerScreen<ShedguiMenu> {
    /**
     * This is the same map object as ShedguiMenu.guistate, not a copy, so an entry written through
     * either class is seen by both.
     */
    private static final HashMap<String, Object> guistate = ShedguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public ShedguiScreen(ShedguiMenu container, Inventory inventory , Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are the panel's width and height. The background draw passes each of
        // them twice, as the drawn area and as the texture size.
        this.f_97726_ = 185;
        this.f_97727_ = 202;
    }
    private static final ResourceLocation texture = new ResourceLocation("erdmensgarden:textures/screens/shedgui.png");
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // The state set here stays in place for both draws below, and m_69461_ is called only
        // after both are done.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("erdmensgarden:textures/screens/sheds.png"));
        // The second image is drawn 25 left of and 5 below the panel origin held in f_97735_ and
        // f_97736_. For example, an origin of (100, 50) puts it at (75, 55).
        this.m_93133_(ms, this.f_97735_ -25, this.f_97736_ +5, 0, 0, 256, 256, 256, 256);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key 256 calls m_6915_ on the client player and returns true, so the superclass never
        // receives it. Every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * The empty body replaces the inherited m_7027_, so that step does nothing for this screen.
     */
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        // m_7861_ passes false here and m_7856_ passes true. Here the client is reached through
        // Minecraft.m_91087_(), while init uses the screen's own f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
         this.f_96541_.f_91068_.m_90926_(true);
    }
}
