package app.theme

/**
 * The toasts' text colour, packed like the [Palette] colours. The toast controllers take it as
 * textColor; ShowStatusToast hands it on in the same slot under the name timeoutMillis.
 */
object ColorPalette {
    /** White text reads on every toast background (grey, indigo, green, primary). */
    @JvmField
    val toastText: Long = Palette.white

    @JvmField
    val timeoutMillis: Long = toastText
}
