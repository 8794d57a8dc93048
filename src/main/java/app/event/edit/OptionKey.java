package app.event.edit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item keys of the fee form's option dialogs (app.event.ui3.OptionListContent): each option
 * (a currency name, a number of days) is its own key. FIRST serves the currency list, SECOND the
 * day list.
 */
public final class OptionKey extends Lambda implements Function1 {
    public static final OptionKey FIRST = new OptionKey();
    public static final OptionKey SECOND = new OptionKey();

    private OptionKey() {
        super(1);
    }

    @Override
    public Object invoke(Object option) {
        return option;
    }
}
