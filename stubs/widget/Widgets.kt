// Stand-in for appcompat's ActionMenuPresenter and MenuPresenter.Callback as the merged holders use them (not served).
package widget

import menu.MenuModel

interface WidgetCallback {
    fun onMenuClosed(menu: MenuModel, allMenusAreClosing: Boolean)
    fun onSubMenuSelected(menu: MenuModel): Boolean
}

class OverflowMenuPresenter {
    var callback: WidgetCallback? = null
    var menu: MenuModel? = null
}
