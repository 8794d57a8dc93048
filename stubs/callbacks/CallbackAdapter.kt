// Stand-in: androidx.core's font weight/italic extractor and appcompat's menu item click adapter (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package callbacks

class CallbackAdapter(val kind: Int, val owner: Any?) : styles.StyleReader {
    override fun getLeft(item: Any?): Int = throw IllegalStateException("library internal: CallbackAdapter.getWeight")

    override fun isVisible(item: Any?): Boolean = throw IllegalStateException("library internal: CallbackAdapter.isItalic")

    fun onMenuItemClick(item: android.view.MenuItem): Boolean = throw IllegalStateException("library internal: CallbackAdapter.onMenuItemClick")
}
