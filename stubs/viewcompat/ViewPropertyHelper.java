// Stand-in: a view-tag helper (library internal) that only the unused kind 1 of app.animation.ViewDisposer names.
package viewcompat;

public final class ViewPropertyHelper {
    private ViewPropertyHelper() {
    }

    public static void setAnimationTag(android.view.View view, Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
