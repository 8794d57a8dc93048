package strings

/** Texts of the venue form's server-side validation errors. */
object VenueErrorTexts {
    /** The text for a field whose value the server rejected. */
    val invalidValueLabel: String = "The value is not valid"
}

/** The given label, or fallback when the label is blank. */
fun wrapString(label: String?, fallback: String): String = if (label.isNullOrBlank()) fallback else label
