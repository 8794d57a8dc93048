/*
 * Supplies a state holder initialized to false on each invocation, through
 * ComposableLambdas.stateOf with EmptyValue.INSTANCE; both kinds take identical steps, and the two
 * shared instances differ only in kind.
 */
package app.eventcreate.location;

import app.compose3.EmptyValue;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {

    /**
     * Chooses the switch branch; 0 and any other value produce the same result.
     */
    public final int kind;

    public FalseSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    public Object invoke() {
        Object state;
        switch (kind) {
            case 0:
                state = ComposableLambdas.stateOf(false, EmptyValue.INSTANCE);
                break;
            default:
                state = ComposableLambdas.stateOf(false, EmptyValue.INSTANCE);
                break;
        }

        return state;
    }

    public static final FalseSupplier FIRST_INSTANCE = new FalseSupplier(0);
    public static final FalseSupplier SECOND_INSTANCE = new FalseSupplier(1);
}
