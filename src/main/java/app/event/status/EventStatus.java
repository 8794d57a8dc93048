package app.event.status;

import app.scroll.MessageSeverity;

/**
 * The outcomes of the event screen's actions that EventActionHandler reports, each with the toast the screen
 * shows for it.
 */
public enum EventStatus {
    CANCELED(MessageSeverity.Canceled),
    ERROR(MessageSeverity.Error),
    EDITED_RECURRING(MessageSeverity.RecurringEventEdit),
    OPENED_RSVPS(MessageSeverity.OpenedForRsvps),
    CLOSED_RSVPS(MessageSeverity.ClosedForRsvps);

    public final MessageSeverity severity;

    EventStatus(MessageSeverity severity) {
        this.severity = severity;
    }
}
