// Stand-in: appcompat's MenuBuilder.Callback as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package menu;

import android.view.MenuItem;

public interface MenuItemCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuChanged(MenuBuilder menu);
}
