// Stand-in: a missing-value error helper as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package errors

object MissingValues {
    fun fail(target: Any?): Any? = throw IllegalStateException("library internal, not reached")
}
