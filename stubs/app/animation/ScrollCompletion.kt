// Stand-in: material3's sheet settle completion handler, as app.events.compose.SwitchLambda kind 4 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.animation

class ScrollCompletion(val state: Any?, val kind: Int, val block: Function0<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw IllegalStateException("library internal: app.animation.ScrollCompletion")
}
