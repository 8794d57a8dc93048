/*
 * Shares the request's event URL, with its share type, through ShareEventAction from this Context.
 */
package app.event4

import android.content.Context
import app.event2.ShareEventAction

private suspend fun Context.RequestContextJob(
    request: ShareRequest
) {

    ShareEventAction(
        this,
        request.shareType,
        request.eventUrl, null
    )

}
