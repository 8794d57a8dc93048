/*
 * Handles edits to a numeric text field, keeping the displayed text and the reported number in
 * step with a maximum. Text above max is replaced by max and reported at once. Other text is
 * reparsed and written back, and it is reported only while filterState holds ToggleState.ON. Both
 * paths write textState first and then parse the stored text for the callback, so the reported
 * number always matches what the field shows.
 */
package app.event.ui3;

import kotlin.Unit;
import f8.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import text.NumberParser;
import text.StringUtils;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState; import toggle.ToggleState;

public final class NumberInputHandler extends Lambda implements Function1 {
    public final int max;
    public final Function1 onValueChange;
    public final MutableState textState;
    /**
     * Holds a ToggleState; the in-range branch reports a value only when it is ON.
     */
    public final MutableState filterState;

    public NumberInputHandler(int max, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.max = max;
        this.onValueChange = function1;
        this.textState = mutableState;
        this.filterState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int number;
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(textFieldValue, "value");
        AnnotatedString annotated = textFieldValue.getAnnotatedString();
        // Text that does not parse, including empty text, counts as 0, so it goes to the in-range
        // branch unless max is negative.
        Integer intOrNull = NumberParser.toIntOrNull(annotated.getText());
        if (intOrNull != null) {
            number = intOrNull.intValue();
        } else {
            number = 0;
        }
        // For example, with max 50, typing "75" rewrites the field to "50" and reports 50.
        if (number > this.max) {
            // Values above the maximum are clamped to it.
            MutableState textState = this.textState;
            // The selection is taken from the text the field showed before this edit, not from the
            // incoming value.
            textState.setValue(m2.TextFieldValues.textKeepingSelection(String.valueOf(this.max), (TextFieldValue) textState.getValue()));
            this.onValueChange.invoke(Integer.parseInt(((TextFieldValue) textState.getValue()).getText()));
        } else {
            // If the text cut at "-" does not parse, nothing is written or reported, and the field
            // keeps its earlier text.
            Integer parsed = NumberParser.toIntOrNull(StringUtils.substringBefore(annotated.getText(), "-"));
            if (parsed != null) {
                int intValue = parsed.intValue();
                MutableState textState = this.textState;
                // Here the selection comes from the incoming edit, and the text is still written
                // while the filter is OFF.
                textState.setValue(m2.TextFieldValues.textKeepingSelection(String.valueOf(intValue), textFieldValue));
                MutableState filterState = this.filterState;
                // Reporting waits for ON, so edits made while OFF only update the display.
                if (((ToggleState) filterState.getValue()) == ToggleState.ON) {
                    this.onValueChange.invoke(Integer.parseInt(((TextFieldValue) textState.getValue()).getText()));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
