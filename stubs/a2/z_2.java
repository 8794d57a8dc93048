// Stand-in: compose-ui's AndroidComposeView (its Android views handler), as ui.layout.SwitchTask kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package a2;

public abstract class z_2 {
    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public abstract static class AndroidViewsHandler extends android.view.ViewGroup {
        protected AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap getLayoutNodeToHolder();

        public abstract java.util.HashMap getHolderToLayoutNode();
    }
}
