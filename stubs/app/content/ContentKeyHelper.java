// Stand-in: foundation's LazyLayoutPrefetcher (prefetches items for a LazyLayoutPrefetchState) under the name
// app.ui5.AnimatedContentBody variant 1 (a copy of LazyLayout) calls it; nothing constructs that variant
// (library internal, not reached).
package app.content;

public final class ContentKeyHelper {
    private ContentKeyHelper() {
    }

    public static void attach(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState,
            app.ui.compose2.SaveableStateCache itemContentFactory, androidx.compose.ui.layout.SubcomposeLayoutState subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
