// Adapter: hands semantics.SemanticsHelper.mark on to androidx.compose.ui.semantics' heading().
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

object SemanticsHelper {
    /** Marks the node as a heading (the title semantics of the callers). */
    @JvmStatic
    fun mark(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }

    /** The fake semantics node's value (r5I: unnamed.MultiActionLambda variant 17, which nothing creates). */
    @JvmStatic
    fun applyValue(receiver: SemanticsPropertyReceiver, value: Any?): Unit =
        throw IllegalStateException("library internal: semantics.SemanticsHelper.applyValue")

    /** The node's preparation before its action (r5I: unnamed.MultiActionLambda's default variant, which nothing creates). */
    @JvmStatic
    fun prepare(receiver: SemanticsPropertyReceiver): Unit =
        throw IllegalStateException("library internal: semantics.SemanticsHelper.prepare")

    /** onClick running the action (hands on to SemanticsActions.setAction). */
    @JvmStatic
    fun setAction(receiver: SemanticsPropertyReceiver, action: Function0<*>) = SemanticsActions.setAction(receiver, action)
}
