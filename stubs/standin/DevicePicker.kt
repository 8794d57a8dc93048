// Stand-in for the device's document picker (the activity that answers ACTION_GET_CONTENT, e.g. the photo library): it
// answers at once with the content a test's own call chose for the next pick (pickNext), else the pick is cancelled.
package standin

import android.content.Intent
import android.net.Uri

object DevicePicker {
    private var next: Uri? = null

    /** The next pick hands back [uri] (once), e.g. a file:// image the test wrote. */
    @JvmStatic
    fun pickNext(uri: Uri) {
        next = uri
    }

    /** The picker's result for [request]: an intent with the chosen content; null: cancelled. */
    @JvmStatic
    fun answer(request: Intent): Intent? {
        val uri = next ?: return null
        next = null
        return Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}
