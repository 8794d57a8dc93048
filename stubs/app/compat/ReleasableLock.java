// Stand-in: appcompat's AppCompatDelegateImpl.PanelFeatureState as app.compat.MenuCallbackWrapper reads it (library internal, not reached).
package app.compat;

import menu.MenuBuilder;

public final class ReleasableLock {
    public MenuBuilder menu;
    public int featureId;

    private ReleasableLock() {
        throw new IllegalStateException("library internal, not reached");
    }
}
