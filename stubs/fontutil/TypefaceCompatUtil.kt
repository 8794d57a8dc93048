// Stand-in: androidx.core's TypefaceCompatUtil (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package fontutil

object TypefaceCompatUtil {
    @JvmStatic
    fun getTempFile(context: android.content.Context): java.io.File? = throw IllegalStateException("library internal: getTempFile")

    @JvmStatic
    fun copyResourceToFile(file: java.io.File, resources: android.content.res.Resources, id: Int): Boolean = throw IllegalStateException("library internal: copyResourceToFile")

    @JvmStatic
    fun copyStreamToFile(file: java.io.File, stream: java.io.InputStream?): Boolean = throw IllegalStateException("library internal: copyStreamToFile")

    @JvmStatic
    fun closeQuietly(closeable: java.io.Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: java.io.IOException) {
        }
    }
}
