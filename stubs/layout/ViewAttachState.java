// Stand-in: a view's attach-listener registration count (library internal) that only the unused kind 1 of app.animation.ViewDisposer names.
package layout;

public class ViewAttachState {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;
}
