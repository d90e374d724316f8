// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

/**
 * Only phase here; Forge also holds type and side.
 */
public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event {

    public enum Phase { START, END }
    public Phase phase;

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) { this.phase = phase; }
    }
}
