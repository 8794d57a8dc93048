package app.attendee.ui

import app.attendee.model.Attendee

private suspend fun placeholder(attendee: Attendee, count: Int, onResult: () -> Unit) {
    throw NullPointerException()
}
