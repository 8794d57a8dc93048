/*
 * Fetches a link from the lazily resolved settings source and copies its text to the clipboard
 * when the result is not null.
 */
package account

import android.content.Context
import app.meetup.event.EventUtils
import app.model.RemoteConfigSource
import app.model.Settings2

internal suspend fun openLink(context: Context, settingFlow: Lazy<Settings2>) {
    val link = (settingFlow.value as RemoteConfigSource).awaitFetch()
    if (link != null) {
        EventUtils.copyToClipboard(context, link.toString())
    }
}
