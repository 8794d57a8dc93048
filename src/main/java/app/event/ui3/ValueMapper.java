/*
 * Adapts a callback by mode. Modes 0 and 1 take a TextFieldValue and pass on its text cut to value
 * characters. Any other mode ignores its numeric argument and passes value itself. invoke picks
 * the path, and dispatch does the text cutting.
 */
package app.event.ui3;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;

public final class ValueMapper extends Lambda implements Function1 {
    /**
     * For modes 0 and 1 this is the maximum text length: value 3 turns "hello" into "hel", shorter
     * text passes unchanged, and a negative value makes take throw.
     */
    public final int value;
    public final Function1 callback;
    public final int mode;

    public ValueMapper(int value, int mode, Function1 callback) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    /**
     * dispatch is reached only from invoke's modes 0 and 1, so its default branch serves mode 1.
     */
    public final void dispatch(TextFieldValue textFieldValue) {
        int mode = this.mode;
        Function1 function1 = this.callback;
        switch (mode) {
            // Mode 0 passes a copy of the field whose text is cut to its first value characters
            // (the selection is kept).
            case 0:
                Intrinsics.checkNotNullParameter(textFieldValue, "value");
                function1.invoke(m2.TextFieldValues.copyText(textFieldValue, kotlin.text.StringsKt.take(textFieldValue.getText(), this.value)));
                return;
            // Any other mode passes that cut text alone instead of a copy.
            default:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                function1.invoke(kotlin.text.StringsKt.take(textFieldValue.getText(), this.value));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Function1 function1 = this.callback;
        switch (mode) {
            case 0:
            case 1:
                dispatch((TextFieldValue) obj);
                Unit unit1 = Unit.INSTANCE;
                return unit1;
            // For mode 2 and above, the argument must be a Number and its value is ignored; the
            // callback receives the stored value boxed as an Integer.
            default:
                ((Number) obj).intValue();
                function1.invoke(this.value);
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
