// Mending: ApiError is another Kotlin name of MeetupError (the chat and notification flows catch it); the factory builds one with AppError's defaults.
package app.model

typealias ApiError = MeetupError

fun ApiError(): MeetupError = AppError()
