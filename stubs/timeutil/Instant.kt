// Adapter: timeutil.Instant hands on to kotlinx.datetime.Instant, with the members app.eventcheckin.ui.EventCreateComposable calls (constructor from java.time.Instant, plus(Duration)).
package timeutil

import kotlin.time.Duration
import kotlinx.datetime.toKotlinInstant

class Instant(javaInstant: java.time.Instant) {
    val value: kotlinx.datetime.Instant = javaInstant.toKotlinInstant()

    /** This instant moved by a kotlin.time.Duration (boxed, as Java hands it). */
    fun plus(duration: Any): Instant = Instant((value + (duration as Duration)).let { java.time.Instant.ofEpochSecond(it.epochSeconds, it.nanosecondsOfSecond.toLong()) })

    companion object
}
