// Stand-in: compose-foundation's KeyboardActions in its defaults form (onDone given, mask 62) under the name
// app.event.edit.OutlinedButtonContent builds it for textfields.TextFieldComposable; nothing constructs that lambda
// (not reached).
package textinput;

public final class TextFieldStyle {
    public TextFieldStyle(Object onDone, Object second, Object third, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}
