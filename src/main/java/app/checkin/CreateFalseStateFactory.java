/*
 * Singleton factory whose every invoke creates a new mutable state holding false, compared with
 * StateEqualityPolicies.INSTANCE.
 */
package app.checkin;

import app.compose.ComposableLambdas;
import app.compose3.StateEqualityPolicies;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CreateFalseStateFactory extends Lambda implements Function0 {
    /**
     * Shared zero-arity instance; it has no fields, so one object serves every caller.
     */
    public static final CreateFalseStateFactory INSTANCE = new CreateFalseStateFactory(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposableLambdas.mutableStateOf(Boolean.FALSE, StateEqualityPolicies.INSTANCE);
    }

    public CreateFalseStateFactory(int arity) {
        super(arity);
    }
}
