package groups

import androidx.compose.foundation.lazy.LazyListScope
import app.groupscreen.SuccessState
import app.ui.widgets.hostingTipItems

/** Kind 4: the group screen's hosting-tips row, one card per tip of the state (a LazyRow's content), as HostingTipsRow draws them. */
class GroupContentLambda(@JvmField val kind: Int, @JvmField val state: Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.hostingTipItems(state as SuccessState)
    }
}
