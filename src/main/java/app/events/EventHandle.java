package app.events;

import settings.SinkSettings;
import tracking.TrackerConfig;

/**
 * SpiderSense's handle of one opened failable operation (what SinkSettings.open answers): its debug event, its id and
 * the tracker it was opened on. Only what cache.FilteredWriter constructs; nothing reads it yet.
 */
public final class EventHandle {
    public final TrackerConfig logEntry;
    public final String requestId;
    public final SinkSettings tracker;

    public EventHandle(TrackerConfig logEntry, String requestId, SinkSettings tracker) {
        this.logEntry = logEntry;
        this.requestId = requestId;
        this.tracker = tracker;
    }
}
