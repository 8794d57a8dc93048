// Stand-in for androidx.appcompat.widget.ActionMenuView (appcompat is AAR-only): a LinearLayout with the members callers use.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ActionMenuView extends android.widget.LinearLayout {
    public ActionMenuView(Context context) { super(context); }

    public ActionMenuView(Context context, AttributeSet attrs) { super(context, attrs); }

    public ActionMenuView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** The release build's names (r5I, app.bridge.ActionDispatcher): w the menu builder callback, B the item click listener; the stand-in sets neither. */
    public menu.MenuBuilderCallback w;
    public Object B;
}
