// Stand-in for appcompat's MenuBuilder/SubMenuBuilder and MenuPresenter.Callback as the merged holders use them (not served).
package menu

open class MenuModel {
    open fun root(): MenuModel = this
    open fun close(allMenusAreClosing: Boolean) {}
}

open class SubMenuModel(private val parent: MenuModel) : MenuModel() {
    override fun root(): MenuModel = parent.root()
}

interface MenuCallback {
    fun onSubMenuSelected(menu: MenuModel): Boolean
}
