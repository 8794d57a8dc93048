// Stand-in: foundation's BasicTextField over a TextFieldValue (value, onValueChange, modifier, enabled, readOnly, textStyle,
// keyboard options and actions, singleLine, maxLines, minLines, visual transformation, onTextLayout, interaction source,
// cursor brush, decoration box) under the name app.event.edit.OutlinedButtonContent calls; it passes the stand-in
// keyboard types textinput.KeyboardSettings/TextFieldStyle, and nothing constructs that lambda (not reached).
package textfields;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void textField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
                                 androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
                                 androidx.compose.ui.text.TextStyle textStyle, textinput.KeyboardSettings keyboardOptions,
                                 textinput.TextFieldStyle keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object visualTransformation, Object onTextLayout, Object interactionSource,
                                 androidx.compose.ui.graphics.Brush cursorBrush, Object decorationBox,
                                 androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
