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
}
