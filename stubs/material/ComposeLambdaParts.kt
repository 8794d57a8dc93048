// Stand-in: lambda classes, a surface and a typography holder named only by app.screen.ComposeLambda kinds 1 and 2 (restart lambdas nothing creates); the first commit does not hold them, so they are never reached.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/** Content of ComposeLambda kind 1 (leading, flags, trailing). */
class ContentLambda(val leading: Function2<Any?, Any?, Any?>, val changedFlags: Int, val trailing: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("not in the first commit: material.ContentLambda")
}

/** Slot of ComposeLambda kind 2 (content, flags, kind). */
class SlotLambda(val content: Function2<Any?, Any?, Any?>, val changedFlags: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("not in the first commit: material.SlotLambda")
}

/** The holder whose text style ComposeLambda kind 2 provides. */
class Typography(@JvmField val textStyle: TextStyle)

object Surfaces {
    @JvmStatic
    fun surface(padding: Float, size: Int, content: Any?, composer: Composer, changed: Int): Unit =
        throw IllegalStateException("not in the first commit: material.Surfaces.surface")
}
