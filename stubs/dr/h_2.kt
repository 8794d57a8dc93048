// Stand-in: compose-destinations' ResultRecipientImpl: when its entry's content enters composition it hands the result left in the entry's SavedStateHandle (by dr.f_2's keys for originType) to the listener as app.result.ValueNavResult, or EmptyNavResult when canceled.
package dr

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavBackStackEntry

class h_2(private val entry: NavBackStackEntry, originType: Class<*>) :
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
}
