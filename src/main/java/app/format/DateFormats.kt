package app.format

import kotlinx.datetime.LocalDate

// Only the unused kinds of app.compose2.EventComposableLambda call this.
object DateFormats {
    @JvmStatic
    fun format(date: LocalDate): String = throw UnsupportedOperationException("not in the first commit")
}
