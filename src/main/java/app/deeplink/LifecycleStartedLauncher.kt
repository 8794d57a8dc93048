/*
 * Runs UpdateCheckCoroutine each time the activity reaches STARTED, cancelling it on stop, until
 * the lifecycle is destroyed.
 */
package app.deeplink

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.garnora.organizer.MainActivity

internal suspend fun launchWhenStarted(activity: MainActivity) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        (UpdateCheckCoroutine(activity, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this)
    }
}
