// Stand-in: compose-ui's AndroidComposeView (its Android views handler), as ui.layout.SwitchTask kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package a2;

public abstract class z_2 extends android.view.ViewGroup {
    // app/dispatch: AndroidComposeView is a ViewGroup; the hover event (L0), its time (M0) and the hover-exit runnable
    // (P0), as the unused kind 13 of app.dispatch.DispatchedTask reads them (library internal, not reached).
    public android.view.MotionEvent L0;
    public long M0;
    public Runnable P0;

    protected z_2(android.content.Context context) {
        super(context);
    }

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public abstract static class AndroidViewsHandler extends android.view.ViewGroup {
        protected AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap getLayoutNodeToHolder();

        public abstract java.util.HashMap getHolderToLayoutNode();
    }
}
