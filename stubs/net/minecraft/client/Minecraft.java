// Stand-in for Minecraft.
package net.minecraft.client;

import com.elnevik.projects.mc.nobreakthatblock.NoBreakThatBlockMod;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import org.lwjgl.opengl.Display;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Minecraft {

    public final MouseHelper field_71417_B = new MouseHelper();
    /**
     * Returns a new instance on each call, unlike Minecraft, which returns its one running client.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public static class MouseHelper { public void func_74374_c() { } }

    public static void main(String[] args) throws Exception {
        new NoBreakThatBlockMod().postInit(null);
        for (String word : args) {
            switch (word) {
            case "menu": EVENT_BUS.post(new GuiOpenEvent(new GuiMainMenu())); break;
            case "away": Display.active = false; break;
            case "back": Display.active = true; break;
            case "tick": for (Phase phase : Phase.values()) { EVENT_BUS.post(new ClientTickEvent(phase)); } break;
            case "click": System.out.println(EVENT_BUS.post(new MouseEvent()) ? "dropped" : "passed"); break;
            case "gui-click": System.out.println(EVENT_BUS.post(new GuiScreenEvent.MouseInputEvent.Pre()) ? "dropped" : "passed");
            }
        }
    }
}
