// Stand-in: compose-foundation's text-field magnifier internals that only the unused kind 2 of app.ui.compose2.DeferredAction names (foundation's TextFieldSelectionManager).
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.OffsetMapping;

public abstract class TextFieldSelectionManager {
    public MutableState draggingHandle;
    public MutableState dragPosition;
    public OffsetMapping offsetMapping;
    public app.ui.widgets.FocusState state;

    public abstract FieldValue currentValue();
}
