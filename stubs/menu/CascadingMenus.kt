// Stand-in: appcompat's CascadingMenuPopup, its CascadingMenuInfo and the sub-menu open task (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package menu

abstract class CascadingMenuPopup {
    abstract val subMenuHoverHandler: android.os.Handler
    abstract val showingMenus: List<Any?>
}

abstract class CascadingMenuInfo {
    abstract val menu: MenuBuilder
}

class MenuTask(val owner: Any?, val nextItem: CascadingMenuInfo?, val item: Any?, val menu: MenuBuilder, val kind: Int) : Runnable {
    override fun run(): Unit = throw IllegalStateException("library internal: menu.MenuTask")
}
