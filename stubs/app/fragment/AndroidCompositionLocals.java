// Stand-in: a library internal whose static computeBounds(view, rect) the unused kind 0 of app.fragment.ActionRunnable calls (nothing
// constructs it; nothing in the code tells which library), so it is never reached.
package app.fragment;

public abstract class AndroidCompositionLocals {
    public static void computeBounds(android.view.View view, android.graphics.Rect rect) {
        throw new IllegalStateException("library internal, not reached");
    }
}
