/*
 * Shared one-argument callback that turns any value into a string with String.valueOf, so null
 * becomes "null".
 */
package app.event.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToStringLambda extends Lambda implements Function1 {
    public static final ToStringLambda INSTANCE;
    static {
        INSTANCE = new ToStringLambda(1);
    }

    public ToStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(obj);
    }
}
