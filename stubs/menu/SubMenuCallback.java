// Stand-in: appcompat's MenuPresenter.Callback (its open-submenu half) as app.compat.MenuCallbackWrapper implements it (not served).
package menu;

public interface SubMenuCallback {
    boolean onOpenSubMenu(MenuBuilder subMenu);
}
