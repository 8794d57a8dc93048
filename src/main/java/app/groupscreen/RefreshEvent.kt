package app.groupscreen

/** Asks the group home to reload its content (sent when the screen should refresh). */
object RefreshEvent : GroupInfoEvent()
