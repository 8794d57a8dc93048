// Stand-in: compose-ui's Android PopupLayout (the view a Popup adds to the window; Android-only, not served), as only
// kind 0 of app.ui3.EventScreenActions reads it; nothing constructs that kind (library internal, not reached).
package app.ui3;

public abstract class PopupHost extends android.view.View {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams layoutParams;

    protected PopupHost(android.content.Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void setContent(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new IllegalStateException("library internal, not reached");
    }
}
