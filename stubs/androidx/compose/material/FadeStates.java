// Adapter: reads material SnackbarHost's package-private FadeInFadeOutState (current key, animated items, recompose scope) for callers outside the package.
package androidx.compose.material;

import androidx.compose.runtime.RecomposeScope;
import java.util.List;

public final class FadeStates {
    private FadeStates() {
    }

    public static Object current(Object state) {
        return ((FadeInFadeOutState<?>) state).getCurrent();
    }

    public static List<?> items(Object state) {
        return ((FadeInFadeOutState<?>) state).getItems();
    }

    public static RecomposeScope scope(Object state) {
        return ((FadeInFadeOutState<?>) state).getScope();
    }
}
