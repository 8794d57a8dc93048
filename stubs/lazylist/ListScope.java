// Stand-in: alias of Compose's LazyListScope (item with the defaults mask) that only the unused kind 4 of app.event2.DispatchLambda names
package lazylist;

public interface ListScope {
    static void item(ListScope scope, Object key, Object content, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
