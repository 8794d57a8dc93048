package app.groupstart;

/**
 * A step of the group start flow that a route can skip to (group_start?skipToScreen=...). Only the
 * step the app opens directly is listed.
 */
public enum LogTag {
    TOPICS
}
