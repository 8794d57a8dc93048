package app.checkin

/**
 * Where a check-in row's swipe rests (SwipeReleaseHandler): checked in or absent (both at the reset offset), or neither
 * (at 0, ordinal 1). The order of the two marked ends is a guess; the handler treats them alike.
 */
enum class SwipeTarget { CheckedIn, Default, Absent }
