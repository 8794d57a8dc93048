// Stand-in: appcompat's MenuItemHoverListener (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package app.navigation3

interface MenuItemHoverListener {
    fun cancelHoverCallbacks(menu: menu.MenuBuilder, item: android.view.MenuItem)

    fun postDelayedCallback(menu: menu.MenuBuilder, item: menu.MenuItemImpl)
}
