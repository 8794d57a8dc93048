// Stand-in: appcompat's MenuBuilder, MenuItemImpl and MenuBuilder.Callback (not served), as app.bridge.ActionDispatcher and app.compat.MenuCallbackWrapper implement or read it; only the members they override or call.
package menu

abstract class MenuBuilder : android.view.Menu {
    open fun getRootMenu(): MenuBuilder = this
}

open class MenuItemImpl

interface MenuBuilderCallback {
    fun onMenuClosed(menu: MenuBuilder)

    fun onMenuItemSelected(menu: MenuBuilder, item: android.view.MenuItem): Boolean
}
