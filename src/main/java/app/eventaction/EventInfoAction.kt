package app.eventaction

/**
 * The event info bar's actions, in the order app.ui.compose.MultiCaseLambda kind 2 branches on them: edit, save the
 * edited event, confirm cancelling, discard. (The constant names are guesses from what each branch does.)
 */
enum class EventInfoAction {
    EDIT,
    SAVE,
    CANCEL,
    DISCARD,
}
