package events.model;

/** How bad a reported SpiderSenseError is. */
public enum Level2 {
    NOTICE,
    WARNING,
    CRITICAL
}
