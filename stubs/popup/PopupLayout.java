// Stand-in: compose-ui's Android PopupLayout (bounds and content size), as app.dispatch.SwitchLambda kind 19 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package popup;

public abstract class PopupLayout {
    public static Object boundsOf(PopupLayout layout) {
        throw new IllegalStateException("library internal, not reached");
    }

    public abstract Object getPopupContentSize_bOM6tXw();
}
