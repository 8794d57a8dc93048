package app.events2

/** The event list has no page before its first: the previous cursor is always null. */
object ListLoadedCallback : () -> String? {
    override fun invoke(): String? = null
}

/** A page that failed to load has no page before it. */
object TypefaceCallback : () -> String? {
    override fun invoke(): String? = null
}

/** A page that failed to load has no page after it either, so loading stops there. */
object EmptyPageFactory : () -> String? {
    override fun invoke(): String? = null
}
