package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions selected by kind. Kind 4 is the clear icon of a text field (the unused kind 11 of
 * app.eventcheckin.ui.EventCreateComposable): it hands the empty string to the field's callback.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((Function1) captured).invoke("");
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not in the first commit");
    }
}
