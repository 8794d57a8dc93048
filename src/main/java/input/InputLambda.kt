package input

/**
 * A search field's clear action (app.ui.compose2.ScreenContentLambda kind 13, the clear icon shown
 * while the field holds text): hands the empty string to the field's onValueChange. Kind 5 is the
 * only one its callers construct.
 */
class InputLambda(private val kind: Int, private val onValueChange: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onValueChange("")
    }
}
