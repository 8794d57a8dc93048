/*
 * A zero-argument action that does nothing and returns Unit. The shared INSTANCE saves allocating
 * a new empty callback.
 */
package app.event.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction2 extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0.
     */
    public static final EmptyAction2 INSTANCE = new EmptyAction2(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction2(int arity) {
        super(arity);
    }
}
