// Stand-in: Compose runtime's MutableVector as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package collection

class NodeStack {
    var items: Array<out Any?>
        get() = throw IllegalStateException("library internal, not reached")
        set(value) = throw IllegalStateException("library internal, not reached")
    var size: Int
        get() = throw IllegalStateException("library internal, not reached")
        set(value) = throw IllegalStateException("library internal, not reached")

    fun add(element: Any?): Boolean = throw IllegalStateException("library internal, not reached")
    fun isNotEmpty(): Boolean = throw IllegalStateException("library internal, not reached")
    fun removeAt(index: Int): Any? = throw IllegalStateException("library internal, not reached")
    fun clear(): Unit = throw IllegalStateException("library internal, not reached")

    init {
        throw IllegalStateException("library internal, not reached")
    }
}
