package app.deeplink

import androidx.navigation.NavController
import com.garnora.organizer.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job DeepLinkListener launches on each destination change:
 * `new DeepLinkStarter(activity, navController, null)` as a suspend lambda, running [startDeepLink].
 */
class DeepLinkStarter(
    private val activity: MainActivity,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        startDeepLink(activity, navController)
    }
}
