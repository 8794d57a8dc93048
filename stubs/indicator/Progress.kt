// Stand-in: a scroll progress indicator state as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package indicator

class Progress(controller: gestures.ScrollController, initial: Float) {
    abstract class Amount {
        abstract fun floatValue(): Float
    }

    val amount: Amount get() = throw IllegalStateException("library internal, not reached")

    init {
        throw IllegalStateException("library internal, not reached")
    }
}
