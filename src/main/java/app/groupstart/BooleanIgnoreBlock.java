/*
 * Single-argument callback that unboxes a Boolean, discards it and returns Unit; a non-Boolean
 * argument throws ClassCastException and null throws NullPointerException.
 */
package app.groupstart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BooleanIgnoreBlock extends Lambda implements Function1 {
    public static final BooleanIgnoreBlock INSTANCE = new BooleanIgnoreBlock(1);

    public BooleanIgnoreBlock(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
