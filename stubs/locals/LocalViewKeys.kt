// Stand-in: locals.LocalViewKeys.LOCAL_VIEW_OWNER, the composition local account2.SubscriptionPlanLambda mode 0 reads an
// owner.ViewOwner from; which local it is is not in the first commit, so nothing provides it and reading it throws.
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import owner.ViewOwner

object LocalViewKeys {
    @JvmField
    val LOCAL_VIEW_OWNER: ProvidableCompositionLocal<ViewOwner> =
        staticCompositionLocalOf { throw UnsupportedOperationException("not in the first commit: locals.LocalViewKeys.LOCAL_VIEW_OWNER") }
}
