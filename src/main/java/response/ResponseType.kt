package response

/** The kind of an attendee's answer to the event's question. */
enum class ResponseType {
    TEXT,
}
