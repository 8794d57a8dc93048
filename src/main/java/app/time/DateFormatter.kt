package app.time

import kotlin.time.Duration

/** Formats the durations the GraphQL inputs take, as ISO-8601 text (for example "PT2H30M"). */
object DateFormatter {
    fun format(duration: Duration): String = duration.toIsoString()
}
