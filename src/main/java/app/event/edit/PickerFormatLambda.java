package app.event.edit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The text of a number picker's value: the number itself.
 */
public final class PickerFormatLambda extends Lambda implements Function1 {
    public static final PickerFormatLambda FORMAT = new PickerFormatLambda();

    public PickerFormatLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
