// Adapter: inputs.TextInputField.basicTextField is foundation's BasicTextField (the TextFieldValue overload), as
// app.event.ui3.HostRow calls it. The caller passes the keyboard actions in the sixth place and null (defaulted) in the
// seventh, where BasicTextField takes the options first and the actions second: the adapter hands the actions on in
// their own place and lets the options take their default (the defaults mask's bits 6 and 7 swapped to match).
package inputs;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextInputField {
    private TextInputField() {
    }

    public static void basicTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        int actionsDefault = (defaults >> 6) & 1;
        int optionsDefault = (defaults >> 7) & 1;
        int swapped = (defaults & ~(3 << 6)) | (optionsDefault << 6) | (actionsDefault << 7);
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, swapped);
    }
}
