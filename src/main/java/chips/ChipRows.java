package chips;

import androidx.compose.runtime.Composer;
import selection.ChipState;

// A row of chips: only its restart lambda app.event.edit.ForwardingComposable (kind 2; nothing constructs it) names
// it; its body is not in the first commit.
public final class ChipRows {
    private ChipRows() {
    }

    public static void chipRow(ChipState state, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
