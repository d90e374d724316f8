// Stand-in for Forge.
package net.minecraftforge.client.event;

public class MouseEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
