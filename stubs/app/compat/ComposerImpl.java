// Stand-in: appcompat's AppCompatDelegateImpl as app.compat.MenuCallbackWrapper (its panel and action-menu presenter
// callbacks) reads it (library internal; nothing constructs MenuCallbackWrapper, so it is never reached).
package app.compat;

import android.view.Window;

import menu.MenuBuilder;

public abstract class ComposerImpl {
    public ReleasableLock[] panels;
    public Window window;
    public boolean menuShown;
    public boolean preparing;

    public void closeMenu(MenuBuilder menu) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void closeSubMenuPanel(int featureId, ReleasableLock panel, MenuBuilder menu) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void closePanel(ReleasableLock panel, boolean doCallback) {
        throw new IllegalStateException("library internal, not reached");
    }
}
