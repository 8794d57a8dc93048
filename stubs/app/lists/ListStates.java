// Adapter: app.lists.ListStates.rememberLazyListState is Compose foundation's rememberLazyListState() with its defaults (r4C2).
package app.lists;

public final class ListStates {
    private ListStates() {
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
