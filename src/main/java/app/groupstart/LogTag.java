package app.groupstart;

/**
 * A step of the group start flow that a route can skip to (group_start?skipToScreen=...). Only the
 * step the app opens directly is listed, and the Congratulations step that
 * app.event.ui3.SetStateLambda kind 9 compares against.
 */
public enum LogTag {
    TOPICS,
    Congratulations
}
