/*
 * Always throws NullPointerException and never reads its attendee, count or callback.
 */
package app.attendee.ui

import app.model2.Attendee

private suspend fun placeholder(attendee: Attendee, count: Int, onResult: () -> Unit) {
    throw NullPointerException()
}
