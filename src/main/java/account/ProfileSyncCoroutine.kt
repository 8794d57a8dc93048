/*
 * Waits for taps on a pointer input scope. Because onLongPress is not a suspending callback, each
 * long press launches showMessage in the given scope.
 */
package account

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.RemoteConfigSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun PointerInputScope.syncProfile(
    scope: CoroutineScope,
    getValue: Lazy<RemoteConfigSource>,
    context: Context
) {
    detectTapGestures(onLongPress = { scope.launch { showMessage(getValue, context) } })
}
