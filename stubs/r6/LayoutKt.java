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

    /** AttendeeScreen(action, text, onClick, tracker, label): only the unused id 4 of app.ui4.ComposableWrapperWithFive calls it (restart of a composable not in the first commit). */
    public static void AttendeeScreen(co.AttendeeAction action, String text, kotlin.jvm.functions.Function1 onClick, app.analytics4.AnalyticsTracker tracker,
            dev.icerock.moko.resources.desc.StringDesc label, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** LocationForm(...): the location editor's form, which only app.event4.EditLocationContent calls (its body is not in the first commit). */
    public static void LocationForm(boolean enabled, boolean venueCorrect, java.util.List sections, String text, app.event.EventMutant eventMutant,
            kotlin.jvm.functions.Function1 onEdit, boolean ready, kotlin.jvm.functions.Function0 onCreateVenue, Object onSearch, Object onSelect,
            kotlin.Pair location, java.util.List recentLocations, kotlin.jvm.functions.Function1 onRemove, Object onVenueChange, Object onVenueEdit,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onToggle, boolean loading, kotlin.jvm.functions.Function2 onSave,
            kotlin.jvm.functions.Function4 onNavigate, kotlin.jvm.functions.Function3 onZoomLink, z4.ContinueAction navController, boolean loadingFlag,
            androidx.compose.ui.Modifier modifier, app.ui.compose3.ActionHolder sheetState, boolean isEditable, String title, boolean isLoading,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
