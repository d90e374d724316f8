// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

    public boolean canceled;

    /**
     * Cancels any event, unlike Forge, which throws for non-cancelable ones.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
