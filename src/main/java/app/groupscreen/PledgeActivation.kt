package app.groupscreen

import androidx.navigation.NavController
import app.navigation.NavigationHelper
import app.scroll.ToastController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Only the unused variant 1 of app.event2.LaunchActionLambda builds this (its one creator, kind 1 of app.ui4.EventTabsLambda, is reached from app.event4.EventCreateNavGraph, the event create screen's graph).
class ActivatePledgeCoroutine(
    private val state: ConnectAccountCoroutine,
    private val groupId: String,
    private val navController: NavController,
    private val pledgeId: String,
    private val pledgeUrl: String,
    private val toastController: ToastController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("not in the first commit")
    }
}

// Only the unused variant 1 of app.event2.LaunchActionLambda casts to this.
class ConnectAccountCoroutine

// Only the uncalled ActivatePledgeCoroutine.start (ActivatePledgeCoroutine.kt) uses this.
enum class PledgeRequestState { ERROR }

// Only the uncalled ActivatePledgeCoroutine.start (ActivatePledgeCoroutine.kt) calls this.
internal fun NavigationHelper.launchPledgeActivateBrowser(url: String, pledgeId: String) {
    throw UnsupportedOperationException("not in the first commit")
}

// Only the uncalled ActivatePledgeCoroutine.start (ActivatePledgeCoroutine.kt) calls this.
internal fun ToastController.setPledgeRequestState(state: PledgeRequestState) {
    throw UnsupportedOperationException("not in the first commit")
}
