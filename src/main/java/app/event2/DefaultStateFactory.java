/*
 * Zero-argument factory whose variant picks the result: FALSE_STATE returns a state object from
 * ComposableLambdas.stateOf holding Boolean.FALSE under MutationPolicy.sINSTANCE, and NO_OP
 * returns Unit.
 */
package app.event2;

import app.compose3.MutationPolicy;
import app.coroutines.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory FALSE_STATE = new DefaultStateFactory(0);
    public static final DefaultStateFactory NO_OP = new DefaultStateFactory(1);
    public final int variant;

    public DefaultStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 falls to the default and returns Unit, so an instance built
        // with another number behaves like NO_OP.
        switch (variant) {
            case 0:
                return ComposableLambdas.stateOf(Boolean.FALSE, MutationPolicy.sINSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
