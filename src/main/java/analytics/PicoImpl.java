package analytics;

import com.dormevan.pico.data.repository.internal.PicoEventDatabase;
import com.dormevan.pico.domain.entities.PicoEvent;

import kotlin.jvm.internal.Intrinsics;

import scheduler.UploadScheduler;

/**
 * Pico, the app's own event tracking, as PicoFactory builds it and TrackEventAdapter and ExperimentSegmentEventTask
 * call it: a tracked event is stored with the time it was tracked (milliseconds), then the stored events are uploaded.
 */
public final class PicoImpl implements EventTracker {
    public final PicoEventDatabase eventStore;
    public final UploadScheduler scheduler;

    public PicoImpl(PicoEventDatabase eventStore, UploadScheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }

    @Override
    public final void track(PicoEvent event) {
        trackEvent(event);
    }

    public final void trackEvent(PicoEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        eventStore.insert(event, (double) System.currentTimeMillis());
        scheduler.upload();
    }
}
