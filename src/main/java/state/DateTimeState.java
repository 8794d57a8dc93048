package state;

/**
 * The edit screen's start or end date and time, as app.event.edit.EventEditScreenLambda passes them on to
 * AppUtils.eventEditScreen. Nothing in the first commit creates that lambda or reads a member of this state, so it
 * holds none.
 */
public final class DateTimeState {
    private DateTimeState() {
    }
}
