/*
 * Blocks mouse input briefly after the game window regains focus, and after the first main menu
 * opens. The tick handler and the main-menu handler set a shared countdown, and the two mouse
 * handlers cancel events while it is above zero.
 */
package com.elnevik.projects.mc.nobreakthatblock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.opengl.Display;

@Mod(modid = NoBreakThatBlockMod.MOD_ID, clientSideOnly = true, acceptedMinecraftVersions = "1.8.9", useMetadata = true)
public class NoBreakThatBlockMod {


    public static final String MOD_ID = "nobreakthatblock";

    /**
     * Set once, so only the first main-menu opening arms the countdown.
     */
    private boolean gameIsLoaded;
    // Mouse input is swallowed while this is above zero
    private int ignoreTicks;

    public NoBreakThatBlockMod() {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Registers this instance so its subscribed handlers start receiving client events.
        MinecraftForge.EVENT_BUS.register(this);
    }


    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.START) {
            if (!Display.isActive()) {
                // Keeps resetting while the window is unfocused, so after focus returns the first
                // active tick makes it 1 and the second makes it 0, ending suppression.
                this.ignoreTicks = 2;
                KeyBinding.func_74506_a();
            } else if (this.ignoreTicks > 0) {
                this.ignoreTicks--;
            }
        }
    }

    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        if (event.gui instanceof GuiMainMenu && !this.gameIsLoaded) {
            this.gameIsLoaded = true;
            this.ignoreTicks = 2;
        }
    }

    @SubscribeEvent
    public void onGameMouse(MouseEvent event) {
        if (this.ignoreTicks > 0) {
            // Cancels in-game mouse events while the countdown lasts.
            event.setCanceled(true);
            // consume the accumulated mouse movement
            Minecraft.func_71410_x().field_71417_B.func_74374_c();
        }
    }

    @SubscribeEvent
    public void onGuiMouse(GuiScreenEvent.MouseInputEvent.Pre event) {
        // Also covers mouse input inside GUI screens.
        if (this.ignoreTicks > 0) {
            event.setCanceled(true);
        }
    }

}
