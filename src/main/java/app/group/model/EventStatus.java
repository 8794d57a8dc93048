package app.group.model;

/**
 * Where the group's active event stands in time, as the group home's active-event card shows it.
 */
public enum EventStatus {
    STARTING_SOON,
    HAPPENING_NOW,
    JUST_ENDED
}
