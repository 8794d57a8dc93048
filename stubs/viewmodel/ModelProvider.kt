// Stand-in: lifecycle's ViewModelProvider (its Android Class-keyed get) as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package viewmodel

class ModelProvider(owner: androidx.lifecycle.ViewModelStoreOwner, factory: Any?) {
    fun get(key: String, modelClass: Class<*>): Any? = throw IllegalStateException("library internal, not reached")

    init {
        throw IllegalStateException("library internal, not reached")
    }
}
