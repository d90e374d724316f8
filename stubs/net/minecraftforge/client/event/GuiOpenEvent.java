// Stand-in for Forge.
package net.minecraftforge.client.event;

public class GuiOpenEvent extends net.minecraftforge.fml.common.eventhandler.Event {

    /**
     * Typed Object here, unlike Forge's GuiScreen field.
     */
    public Object gui;
    public GuiOpenEvent(Object gui) { this.gui = gui; }
}
