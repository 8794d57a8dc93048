package app.event.edit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item content types of the fee form's option dialogs (app.event.ui3.OptionListContent): none,
 * as LazyListScope.items gives by default. FIRST serves the currency list, SECOND the day list.
 */
public final class OptionContentType extends Lambda implements Function1 {
    public static final OptionContentType FIRST = new OptionContentType();
    public static final OptionContentType SECOND = new OptionContentType();

    private OptionContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object option) {
        return null;
    }
}
