package app.ui.compose5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.items.EventItemModel;
import app.model2.Attendee;
import kotlin.jvm.functions.Function0;

/**
 * Holder of the check-in event item's composables that only app.checkin.EventItemWrapper (eventItem's restart lambda)
 * and app.checkin.EventItemContent (its row) name; nothing in the first commit constructs either, and these bodies are
 * not in the first commit.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void eventItem(EventItemModel model, boolean enabled, float width, float height, Function0 onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void attendeeAvatar(Attendee attendee, Modifier modifier, boolean showBadge, float size, Object placeholder, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void expandableSummary(EventItemModel model, boolean expanded, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void itemDetails(EventItemModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void badgeRow(EventItemModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
