// Adapter: r6.LayoutKt is Play services' Preconditions as R8 left it (checkContext / checkNotNull = Preconditions.checkNotNull).
package r6;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static <T> T checkContext(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return checkContext(value);
    }

    /** EventLayout(event): only the unused id 3 of app.ui4.ComposableWrapperWithValue calls it (restart of a composable not in the first commit, r5C2). */
    public static void EventLayout(Object event, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** attendeeRow(card): only app.attendee.ui.ContentLambda, the restart lambda of a composable not in the first commit, calls it (att). */
    public static void attendeeRow(app.attendee.AttendeeItem card, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
