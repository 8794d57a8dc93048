// Stand-in for androidx.appcompat.widget.Toolbar (appcompat is AAR-only): a ViewGroup with the members callers use.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.view.ViewGroup {
    public Toolbar(Context context) { super(context); }

    public Toolbar(Context context, AttributeSet attrs) { super(context, attrs); }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** The release build's name for showOverflowMenu (r4C5b, TaskRunner kind 1): this stand-in has no overflow menu. */
    public boolean o() { return false; }

    // app/compat (MultiTypeHolder, nothing constructs it): the menu callback (w0), the action menu view's presenter
    // (b.u) and the menu host's providers (H.b), as its menu-changed kind reads them; never set here.
    public menu.MenuItemCallback w0;
    public MenuViewParts b;
    public MenuHostParts H;

    public abstract static class MenuViewParts {
        public app.navigation3.MenuPresenterState u;
    }

    public abstract static class MenuHostParts {
        public java.util.List b;
    }
}
