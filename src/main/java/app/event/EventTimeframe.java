package app.event;

/**
 * Where an event stands: UPCOMING (published and not yet over), PAST, CANCELLED, or a DRAFT
 * (AUTOSCHED_DRAFT: a draft the group's schedule created).
 */
public enum EventTimeframe {
    UPCOMING,
    PAST,
    CANCELLED,
    DRAFT,
    AUTOSCHED_DRAFT
}
