/*
 * Shared no-argument factory that calls mutableStateOf with true and StatePolicy.INSTANCE on every
 * invoke, so each caller gets the state returned by its own call.
 */
package account2;

import app.compose3.StatePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposableLambdas;

public final class TrueLambda extends Lambda implements Function0 {
    public static final TrueLambda INSTANCE = new TrueLambda(0);

    @Override // functions.Function0
    public final Object invoke() {
        return ComposableLambdas.mutableStateOf(Boolean.TRUE, StatePolicy.INSTANCE);
    }

    public TrueLambda(int arity) {
        super(arity);
    }
}
