package analytics;

import com.dormevan.pico.domain.entities.PicoEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pico, the app's own event tracking, as PicoFactory builds it and TrackEventAdapter and ExperimentSegmentEventTask
 * call it: a tracked event is queued with the time it was tracked (milliseconds) for the event state machine, whose
 * EventProcessor stores it and uploads the stored events.
 */
public final class PicoImpl implements EventTracker {
    public final PicoEventQueue eventQueue;

    public PicoImpl(PicoEventQueue eventQueue) {
        this.eventQueue = eventQueue;
    }

    @Override
    public final void track(PicoEvent event) {
        trackEvent(event);
    }

    public final void trackEvent(PicoEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        eventQueue.enqueue(new TrackEvent(event, (double) System.currentTimeMillis()));
    }
}
