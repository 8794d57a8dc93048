// Stand-in: Compose foundation's LazyListMeasuredItem as the copied item measurer app.screen.LazyItemMeasurer (which nothing constructs) builds it.
package app.screen;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasuredListItem {
    public MeasuredListItem(int index, java.util.List placeables, boolean isVertical, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType) {
        throw new IllegalStateException("library internal, not reached");
    }
}
