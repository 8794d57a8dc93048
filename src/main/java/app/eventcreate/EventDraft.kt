package app.eventcreate

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class EventDraft {
    val startDateOptions: StartDateOptions get() = throw UnsupportedOperationException("not in the first commit")
    val config: Config get() = throw UnsupportedOperationException("not in the first commit")

    class StartDateOptions {
        val dayOffsets: List<Int> get() = throw UnsupportedOperationException("not in the first commit")
        val draft: Any? get() = throw UnsupportedOperationException("not in the first commit")
        fun startTime(): Instant? = throw UnsupportedOperationException("not in the first commit")
    }

    class Config {
        val timeZone: TimeZone get() = throw UnsupportedOperationException("not in the first commit")
    }
}
