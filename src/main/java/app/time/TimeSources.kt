package app.time

/** The system clock's instant (R8-outlined Clock.systemUTC().instant(); the argument is the outline's label). */
object TimeSources {
    @JvmStatic
    fun systemInstant(label: String): java.time.Instant = java.time.Clock.systemUTC().instant()

    /** [systemInstant] under the name app.event4.ReviewPromptCoroutine calls it by. */
    @JvmStatic
    fun instant(label: String): java.time.Instant = systemInstant(label)
}
