// Adapter: lazylist.LazyListScope holds Compose's LazyListScope.item with the decompiled defaults mask (bit 0: key,
// bit 1: contentType), handed on to the real LazyListScope.item(key, contentType, content). app.event.ui3.ScreenActionLambda
// (unused kind 4) names the interface; app.ui3.EventScreenActions kind 2 calls item$default on the real scope.
package lazylist;

public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }

    @SuppressWarnings("unchecked")
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }
}
