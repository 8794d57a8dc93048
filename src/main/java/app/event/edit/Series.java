package app.event.edit;

/**
 * How the edited event repeats: not chosen yet, weekly, every two weeks or monthly (the recurrence options'
 * selection, reset to Unselected when the repeat toggle is switched off).
 */
public enum Series {
    Unselected,
    Weekly,
    /** Every two weeks. */
    BiWeekly,
    Monthly
}
