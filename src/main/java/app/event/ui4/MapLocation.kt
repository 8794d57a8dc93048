@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a maps app at the venue: a geo: URI at lat,lng whose query names the place. */
fun openMapLocation(lat: Double, lng: Double, name: String?, context: Context) {
    val query = Uri.encode(if (name.isNullOrBlank()) "$lat,$lng" else "$lat,$lng($name)")
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$query"))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
