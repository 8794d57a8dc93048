/*
 * Routes menu-close and submenu-open events to a ComposerImpl owner, with `kind` choosing between
 * two behaviours. Kind 1 hands a closed menu straight to the owner and forwards open events to the
 * window callback. Any other kind maps a closing menu to its root, finds the owner's panel that
 * holds that root, and closes it.
 */
package app.compat;

import android.view.Window;

import app.navigation3.MenuPresenterCallback;

import menu.MenuBuilder;
import menu.SubMenuCallback;

public final class MenuCallbackWrapper implements MenuPresenterCallback, SubMenuCallback {

    /**
     * Kind 1 selects the direct-delegation branch in both callbacks, and every other value selects
     * the panel-based branch.
     */
    public final int kind;

    public final ComposerImpl owner;

    public MenuCallbackWrapper(ComposerImpl composerImpl, int i) {
        this.kind = i;
        this.owner = composerImpl;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        switch (this.kind) {
            case 1:
                this.owner.closeMenu(menuBuilder);
                return;
            default:
                // A submenu is swapped for its root menu because panels hold root menus, so a
                // lookup by the submenu itself would never match.
                MenuBuilder rootMenu = menuBuilder.getRootMenu();
                boolean z2 = rootMenu != menuBuilder;
                if (z2) {
                    menuBuilder = rootMenu;
                }
                ReleasableLock releasableLock = null;
                // The owner's panels may be null or contain null slots; the scan skips both and
                // stops at the first panel whose menu is this root.
                if (this.owner.panels != null) {
                    ReleasableLock[] releasableLockArr2 = this.owner.panels;
                    int length = releasableLockArr2.length;
                    int i2 = 0;
                    while (true) {
                        int i3 = length;
                        if (i2 < i3) {
                            ReleasableLock releasableLock2 = releasableLockArr2[i2];
                            if (releasableLock2 != null && releasableLock2.menu == menuBuilder) {
                                releasableLock = releasableLock2;
                                break;
                            }
                            i2++;
                        } else {
                            break;
                        }
                    }
                }
                // If no panel owns the menu, the close is silently ignored.
                if (releasableLock != null) {
                    // For a submenu, the submenu panel is closed against the root, then the panel
                    // is closed with true whatever `z` was; only a root-menu close passes the
                    // caller's `z` through.
                    if (z2) {
                        this.owner.closeSubMenuPanel(releasableLock.featureId, releasableLock, rootMenu);
                        this.owner.closePanel(releasableLock, true);
                        return;
                    }
                    this.owner.closePanel(releasableLock, z);
                }
        }
    }

    @Override // menu.SubMenuCallback
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        switch (this.kind) {
            case 1:
                Window.Callback callback = this.owner.window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menuBuilder);
                    break;
                }
                break;
            default:
                // Only a root menu is reported, and only while the owner has its menu shown; the
                // callback is skipped during the owner's `preparing` phase. Both branches report
                // true.
                if (menuBuilder == menuBuilder.getRootMenu() && this.owner.menuShown) {
                    Window.Callback callback2 = this.owner.window.getCallback();
                    if (!(callback2 == null || this.owner.preparing)) {
                        callback2.onMenuOpened(108, menuBuilder);
                    }
                }
                return true;
        }
        return true;
    }
}
