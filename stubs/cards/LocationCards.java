// Stand-in: the event location card's placeholder, as only app.ui.widgets.ScrollDeltaModifier kind 1 calls it (nothing constructs that class); not in the first commit.
package cards;

public final class LocationCards {
    private LocationCards() {
    }

    public static void placeholderContent(scopes.CardScope scope, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                                          int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
