package items;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import listing.Item;

// An item row: only its restart lambda app.event.edit.DispatchLambda (kind 1; nothing constructs it) names it; its body
// is not in the first commit.
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(int index, Item item, boolean enabled, Function1 handler, Function1 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
