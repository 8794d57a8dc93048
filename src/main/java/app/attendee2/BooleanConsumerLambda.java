/*
 * Accepts a Boolean and does nothing with it beyond unboxing, then returns Unit; a null or
 * non-Boolean argument fails the cast or the unboxing.
 */
package app.attendee2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumerLambda extends Lambda implements Function1 {
    public static final BooleanConsumerLambda INSTANCE = new BooleanConsumerLambda(1);
    public BooleanConsumerLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        return Unit.INSTANCE;
    }
}
