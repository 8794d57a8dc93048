// Adapter: material.FieldDefaults is material's TextFieldDefaults; colors(...) is textFieldColors with the text, focused-indicator and focused-label colours the lowered caller sets (r4C2).
package material;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    private FieldDefaults() {
    }

    public static TextFieldColors colors(long textColor, long unusedColor1, long focusedIndicatorColor, long unusedColor3, long focusedLabelColor, long unusedColor5, Composer composer, int defaults) {
        return MaterialTextFieldsKt.fieldColors(textColor, focusedIndicatorColor, focusedLabelColor, composer, 0);
    }
}
