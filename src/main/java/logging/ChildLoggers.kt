package logging

/** A logger with this one's configuration, tagged with [T]'s simple name. */
inline fun <reified T : Any> Logger2.createChildLogger(): Logger2 = forClass(T::class)
