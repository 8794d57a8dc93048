// Stand-in: navigation-compose's AnimatedContentTransitionScope and EnterTransition, and Path.translate by a packed offset, as app.ui5.SwitchLambda case 2 and 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.ui5

interface EventScreenState {
    fun currentEntry(): Any?
}

open class ContinueAction

/** Path.translate(offset) with the offset packed, as app.util.Lists.offset gives it. */
fun androidx.compose.ui.graphics.Path.translate(offset: Long) =
    translate(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
