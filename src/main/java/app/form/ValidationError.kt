package app.form

/** A form field's validation error as app.ui.compose.ComposeLambda kind 7 shows it: the message's string resource. */
class ValidationError(@JvmField val messageRes: Int)
