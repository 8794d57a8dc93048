package events.model;

/**
 * How bad a reported SpiderSenseError is. The order is the first commit's: setup.EventTracker maps the ordinal
 * 0 to CRITICAL, 1 to WARNING and 2 to INFO when the error comes back as a meta event.
 */
public enum Level2 {
    CRITICAL,
    WARNING,
    NOTICE
}
