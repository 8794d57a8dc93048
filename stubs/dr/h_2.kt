// Stand-in: compose-destinations' ResultRecipientImpl: when its entry's content enters composition it hands the result left in the entry's SavedStateHandle (by dr.f_2's keys for originType) to the listener as app.result.ValueNavResult, or EmptyNavResult when canceled.
package dr

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavBackStackEntry

class h_2(val entry: NavBackStackEntry, originType: Class<*>) :
    i_2, app.navstate.NavEntryState, navstate.NavEntryState {
    private val resultKey = f_2.resultKey(originType)
    private val canceledKey = f_2.canceledKey(originType)

    @Composable
    override fun register(listener: (Any?) -> Unit) = onResult(listener)

    @Composable
    override fun onResult(listener: (Any?) -> Unit) {
        val current by rememberUpdatedState(listener)
        LaunchedEffect(entry) {
            val handle = entry.savedStateHandle
            if (canceledKey in handle) {
                val canceled = handle.remove<Any?>(canceledKey) == true
                val value = handle.remove<Any?>(resultKey)
                current(if (canceled) app.result.EmptyNavResult.INSTANCE else app.result.ValueNavResult(value))
            }
        }
    }

    /**
     * The lifecycle observer of compose-destinations' onNavResult: when the entry resumes, a result (or a cancel) left for
     * originType is handed to the listener held in the state (r5E: MultiActionLambda's copy of that DisposableEffect).
     */
    fun resultObserver(listener: androidx.compose.runtime.State<*>): androidx.lifecycle.LifecycleEventObserver =
        androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                val handle = entry.savedStateHandle
                if (canceledKey in handle) {
                    val canceled = handle.remove<Any?>(canceledKey) == true
                    val value = handle.remove<Any?>(resultKey)
                    @Suppress("UNCHECKED_CAST")
                    (listener.value as (Any?) -> Unit)(if (canceled) app.result.EmptyNavResult.INSTANCE else app.result.ValueNavResult(value))
                }
            }
        }
}
