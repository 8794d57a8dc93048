// Adapter: durations.Durations (kotlin.time.Duration's box/init helpers as app.eventcheckin.ui.EventCreateComposable names them).
package durations

import kotlin.time.Duration

object Durations {
    /** Duration's companion initialisation marker; its value is not used. */
    @JvmField
    val initMarker: Int = 0

    /** The (boxed) kotlin.time.Duration itself. */
    @JvmStatic
    fun toDuration(duration: Any): Any = duration as Duration
}
