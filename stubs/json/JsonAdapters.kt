// Stand-in: a JSON adapter lookup as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package json

object JsonAdapters {
    fun adapterFor(engine: serialization.JsonEngine, type: kotlin.reflect.KClass<*>): Any? = throw IllegalStateException("library internal, not reached")
}
