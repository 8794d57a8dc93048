package app.groupstart

/** The Kotlin files' name for the group start step ([LogTag]). */
typealias GroupStartStep = LogTag
