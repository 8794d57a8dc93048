// Stand-in: alias of Compose's LazyListScope (item with the defaults mask) that only the unused kind 4 of app.event.ui3.ScreenActionLambda names
package lazylist;

public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
