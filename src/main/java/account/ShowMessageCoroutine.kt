/*
 * Awaits a fetch from the remote config source and displays the result. A null result shows
 * nothing.
 */
package account

import android.content.Context
import app.meetup.event.displayMessage
import app.model.RemoteConfigSource

internal suspend fun showMessage(getValue: Lazy<RemoteConfigSource>, context: Context) {
    val message = getValue.value.awaitFetch() ?: return
    displayMessage(context, message)
}
