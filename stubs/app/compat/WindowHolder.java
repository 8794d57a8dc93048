// Stand-in: appcompat's ToolbarActionBar (its decor toolbar and window callback) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package app.compat;

import android.view.Window;

public abstract class WindowHolder {
    public DecorToolbar toolbar;
    public Window.Callback callback;

    public abstract static class DecorToolbar {
        public ToolbarMenu menuView;
    }

    public abstract static class ToolbarMenu {
        public abstract boolean isOverflowMenuShowing();
    }
}
