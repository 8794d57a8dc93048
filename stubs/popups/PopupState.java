// Stand-in: a popup's invalidation flag, as unnamed.MultiActionLambda variant 22 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package popups;

public abstract class PopupState {
    public boolean invalidated;

    // As the unused kind 1 of app.ui.compose2.DeferredAction reads it (a tooltip-like state: visible, then dismissed).
    public boolean isVisible() { throw new IllegalStateException("library internal, not reached"); }
}
