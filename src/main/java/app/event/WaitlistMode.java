package app.event;

/**
 * How an event's waitlist works. AUTO is the default; OFF means a full event takes no waitlist.
 */
public enum WaitlistMode {
    AUTO,
    OFF
}
