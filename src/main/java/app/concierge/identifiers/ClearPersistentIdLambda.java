/*
 * A shared one-argument function that sets an empty string as the id of the Reward held in the c
 * field of a y_2 builder.
 */
package app.concierge.identifiers;

import com.google.protobuf.y_2;

import kotlin.Unit;
import concierge.Reward;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearPersistentIdLambda extends Lambda implements Function1 {
    public static final ClearPersistentIdLambda INSTANCE = new ClearPersistentIdLambda(1);

    public ClearPersistentIdLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        y_2 builder = (y_2) o;
        builder.c();
        // builder.c() runs first, and the c field must hold a Reward or the cast throws
        // ClassCastException.
        Reward.setId((Reward) builder.c, "");
        return Unit.INSTANCE;
    }
}
