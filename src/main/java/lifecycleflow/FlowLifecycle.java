package lifecycleflow;

import androidx.compose.runtime.Composer;

/** Holder of the one-row text composable under the name TextComposable calls (flags first). */
public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    /** The text in one row (body in account2.TextBodiesKt). */
    public static void TextRow(int changed, Composer composer, String text) {
        account2.TextBodiesKt.TextRow(text, composer, changed);
    }
}
