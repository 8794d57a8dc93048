package screensize

/** Width class of the window: Compact below 600dp, Medium below 840dp, Expanded above. */
enum class ScreenSize { Compact, Medium, Expanded }
