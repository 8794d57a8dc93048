/*
 * A shared one-argument function that sets an empty string as the id of the EventFee held in the c
 * field of a y_2 builder.
 */
package app.concierge.identifiers;

import com.google.protobuf.y_2;

import kotlin.Unit;
import concierge.EventFee;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearAndroidIdLambda extends Lambda implements Function1 {
    /**
     * The arity of 1 matches Function1; the object holds no state, so this one instance serves
     * every call.
     */
    public static final ClearAndroidIdLambda INSTANCE = new ClearAndroidIdLambda(1);

    public ClearAndroidIdLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        y_2 builder = (y_2) o;
        builder.c();
        EventFee.setId((EventFee) builder.c, "");
        return Unit.INSTANCE;
    }
}
