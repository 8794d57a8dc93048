package app.event;

/** How often a repeating event recurs. */
public enum RecurrenceKind {
    WEEKLY,
    BIWEEKLY,
    MONTHLY
}
