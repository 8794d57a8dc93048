// Stand-in: appcompat's MenuBuilder, MenuItemImpl and MenuBuilder.Callback (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package menu

open class MenuBuilder

open class MenuItemImpl

interface MenuBuilderCallback {
    fun onMenuClosed(menu: MenuBuilder)

    fun onMenuItemSelected(menu: MenuBuilder, item: android.view.MenuItem): Boolean
}
