// Stand-in: compose-ui's LayoutCoordinates, as app.effects.ActionContinuation label 1 reads it (a library internal; nothing creates that label, so it is never reached).
package x1

interface v_2 {
    /** LayoutCoordinates.size packed (named only by the unused kinds 7/8 of app.ui5.CallbackForwarder, r5K). */
    fun H(): Long = throw IllegalStateException("library internal, not reached")
}
