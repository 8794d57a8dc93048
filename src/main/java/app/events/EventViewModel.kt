package app.events

import androidx.lifecycle.ViewModel

/** Only the unused kind 10 of app.effects.ActionContinuation calls this. */
class EventViewModel : ViewModel() {
    fun onValueChanged(@Suppress("UNUSED_PARAMETER") value: String, @Suppress("UNUSED_PARAMETER") key: String): Unit =
        throw UnsupportedOperationException("not in the first commit")
}
