package rsvp;

import eventcreate.Settings;
import timeutil.Instant;

/**
 * State of the RSVP end-date picker: the event's start (null until set), the offered day offsets
 * (a List of Numbers), the model it belongs to, and the current settings.
 */
public final class RsvpEndDateState {
    public final Instant start;
    public final Object offsets;
    public final Object model;
    public final Settings settings;

    public RsvpEndDateState(Instant start, Object offsets, Object model, Settings settings) {
        this.start = start;
        this.offsets = offsets;
        this.model = model;
        this.settings = settings;
    }

    public Instant startTime() {
        return start;
    }

    public Settings current() {
        return settings;
    }
}
