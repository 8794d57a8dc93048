// Stand-in: appcompat's MenuPresenter.Callback (its close half) as app.compat.MenuCallbackWrapper implements it (not served).
package app.navigation3;

import menu.MenuBuilder;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
