// Stand-in: compose-foundation's KeyboardOptions (capitalization, autocorrect, keyboard type and IME action as ints) under the
// name app.event.edit.OutlinedButtonContent builds it for textfields.TextFieldComposable; nothing constructs that lambda
// (not reached).
package textinput;

public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        throw new IllegalStateException("library internal, not reached");
    }
}
