// Stand-in: a view-tag store (library internal) that only the unused kind 1 of app.animation.ViewDisposer names.
package viewcompat;

public final class ViewTagStore {
    public static java.util.WeakHashMap tags = new java.util.WeakHashMap();

    private ViewTagStore() {
    }

    public static void setTagValue(android.view.View view, Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
