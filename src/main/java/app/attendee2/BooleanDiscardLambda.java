/*
 * Serves as a no-op Boolean callback: invoke unboxes its argument, discards it and returns Unit,
 * so a null argument throws on unboxing.
 */
package app.attendee2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanDiscardLambda extends Lambda implements Function1 {
    public static final BooleanDiscardLambda INSTANCE = new BooleanDiscardLambda(1);
    public BooleanDiscardLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        return Unit.INSTANCE;
    }
}
