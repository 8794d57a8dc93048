package analytics;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The Pico tracker's queue of actions (uploads, tracked events, user info), kept in arrival order. */
public final class PicoEventQueue {
    public final ConcurrentLinkedQueue<PicoAction> actions = new ConcurrentLinkedQueue<>();

    public final void enqueue(PicoAction action) {
        actions.add(action);
    }
}
