// Adapter: app.screen.ScrollDispatcherImpl is foundation's LazyListScope implementation as the lowered app/screen code sees it; addEntry hands on to the real LazyListScope.item(key, contentType, content).
package app.screen;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

public class ScrollDispatcherImpl {
    private final LazyListScope scope;

    public ScrollDispatcherImpl(LazyListScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public final void addEntry(Object key, Object contentType, ComposableLambda content) {
        scope.item(key, contentType, (kotlin.jvm.functions.Function3) content);
    }
}
