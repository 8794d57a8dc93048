// Stand-in: the text-field value that only the unused kind 1 of app.eventcreate.location.StreamProcessor reads (content.text); nothing builds that kind.
package input

class InputValue {
    val content: androidx.compose.ui.text.input.TextFieldValue
        get() = throw IllegalStateException("library internal, not reached")
}
