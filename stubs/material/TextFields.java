// Adapter: material.TextFields.textField is material TextField lowered with its default mask; the defaulted arguments are resolved here and the rest handed on (r4C2).
package material;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextFields {
    private TextFields() {
    }

    /** KeyboardOptions(imeAction) (7 = Done). */
    public static KeyboardOptions imeOptions(int imeAction) {
        return MaterialTextFieldsKt.imeOptions(imeAction);
    }

    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        Object labelContent = (defaults & (1 << 6)) != 0 ? null : label;
        boolean error = (defaults & (1 << 10)) == 0 && isError;
        KeyboardOptions options = (defaults & (1 << 12)) != 0 || keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
        KeyboardActions actions = (defaults & (1 << 13)) != 0 || keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions;
        boolean single = (defaults & (1 << 14)) == 0 && singleLine;
        int max = (defaults & (1 << 15)) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (defaults & (1 << 16)) != 0 ? 1 : minLines;
        MaterialTextFieldsKt.textFieldOf(value, onValueChange, modifier == null ? Modifier.Companion : modifier, isEnabled, isReadOnly, textStyle, labelContent, placeholder, leadingIcon, trailingIcon, error, options, actions, single, max, min, colors, composer, 0, 0);
    }
}
