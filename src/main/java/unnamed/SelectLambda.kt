package unnamed

import androidx.compose.material.SnackbarData
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion

/**
 * A semantics block; kind 29 is the snackbar fade item's: a polite live region whose dismiss
 * action dismisses the snackbar data held in target.
 */
class SelectLambda(private val kind: Int, private val target: Any?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        check(kind == 29) { "SelectLambda kind $kind is not written" }
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            (target as SnackbarData).dismiss()
            true
        }
    }
}
