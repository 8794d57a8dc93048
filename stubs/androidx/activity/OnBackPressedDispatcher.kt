// Stand-in for androidx.activity.OnBackPressedDispatcher/OnBackPressedCallback (AAR-only): enabled callbacks are asked last-added first; with none, the fallback runs.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    open var isEnabled: Boolean = enabled
    abstract fun handleOnBackPressed()

    internal var dispatcher: OnBackPressedDispatcher? = null

    /** Takes this callback off the dispatcher it was added to. */
    fun remove() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable? = null) {
    internal val callbacks = ArrayDeque<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.addLast(onBackPressedCallback)
        onBackPressedCallback.dispatcher = this
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }
}
