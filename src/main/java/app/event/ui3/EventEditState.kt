package app.event.ui3

/** The event editor's mode; the first commit names only PREVIEW (the editing modes are not named by any caller). */
enum class EventEditState {
    PREVIEW,
}
