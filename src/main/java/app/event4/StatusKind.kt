package app.event4

/** The event create screen's status kind; the first commit names only DEFAULT (app.event4.EventContent2). */
enum class StatusKind {
    DEFAULT,
}
