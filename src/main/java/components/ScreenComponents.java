package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    // Only the unused kind 0 of app.event.ui3.LazyItemLambda2 calls this (a search bar: text, change, search, clear, action, modifier, active).
    public static void searchBar(String value, Function1 onValueChange, Function1 onSearch, Function0 onClear, Function0 onAction,
            Modifier modifier, boolean active, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only the restart lambda app.event.ui3.ComposeContentLambda kind 1 calls this (a venue type section); its body is not
    // in the first commit.
    public static void venueTypeSection(boolean enabled, venue.VenueModel venue, Function1 onChange, app.analytics4.AnalyticsTracker tracker,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
