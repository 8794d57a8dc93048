// Stand-in for Coil's ImageLoader (Android-only, not served): one shared loader per application.
package coil

import android.content.Context

class ImageLoader(val context: Context)
