// Stand-in for Forge.
package net.minecraftforge.client.event;

/**
 * Holds no screen, unlike Forge's, which carries one.
 */
public class GuiScreenEvent extends net.minecraftforge.fml.common.eventhandler.Event {

    public static class MouseInputEvent extends GuiScreenEvent {
        public static class Pre extends MouseInputEvent { }
    }
}
