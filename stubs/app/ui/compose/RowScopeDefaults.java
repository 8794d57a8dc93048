// Adapter: RowScope.weight(modifier, weight) with its default fill, as app.event.ui3.SegmentedTabContent calls it.
package app.ui.compose;

public final class RowScopeDefaults {
    private RowScopeDefaults() {
    }

    public static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
