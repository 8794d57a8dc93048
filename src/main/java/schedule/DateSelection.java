package schedule;

// Only the unused kind 23 of app.callbacks3.DispatchLambda names this: a date picker's selection, the
// start already picked (epoch seconds) or null (r6a).
public final class DateSelection {
    public Long newDateStart;
}
