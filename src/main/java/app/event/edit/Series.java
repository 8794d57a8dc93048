package app.event.edit;

/**
 * How the edited event repeats: not chosen yet, weekly, every two weeks or monthly (the recurrence options'
 * selection, reset to Unselected when the repeat toggle is switched off).
 */
public enum Series {
    Unselected,
    // app.event2.ActionRunner maps ordinal 1 to a bi-weekly and 2 to a weekly recurrence, so BiWeekly comes first.
    /** Every two weeks. */
    BiWeekly,
    Weekly,
    Monthly
}
