package provider;

import androidx.compose.runtime.Composer;

/** The shimmer container that hands its content a ColumnScope and an animated Brush. Only the unused kind 11 of app.ui.compose.ComposeContentLambda calls this. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static void provide(Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
