// Adapter: app.image.r_2 is Braze's logger call for a String tag (obfuscated; Braze is not served): c builds the message and hands it on to android.util.Log.
package app.image

import android.util.Log

object r_2 {
    /** brazelog(tag, priority = debug, throwable = null, message): the message is built and printed at that android.util.Log priority. */
    @JvmStatic
    fun c(tag: String, priority: Int = Log.DEBUG, throwable: Throwable? = null, message: () -> Any?) {
        var text = message().toString()
        if (throwable != null) text += '\n' + Log.getStackTraceString(throwable)
        Log.println(priority, tag, text)
    }

    /** The lowered default-argument form Java callers use: bit 1 of mask means the priority was left out (debug), bit 2 the throwable. */
    @JvmStatic
    fun c(tag: String, priority: Int, throwable: Throwable?, message: Function0<*>, mask: Int) =
        c(tag, if (mask and 2 != 0) Log.DEBUG else priority, if (mask and 4 != 0) null else throwable) { message.invoke() }
}
