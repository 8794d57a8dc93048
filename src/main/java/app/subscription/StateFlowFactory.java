/*
 * Zero-argument factory whose result depends on the index given at construction. Index 0 returns
 * Unit, index 1 returns a new mutable state holding 1, and any other index returns a new mutable
 * state holding an empty list, both using structural equality. Each call builds a fresh state, so
 * callers that need one shared state must keep the returned object.
 */
package app.subscription;

import kotlin.collections.EmptyList;
import app.compose3.MutableStateParcelable;
import app.compose3.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.lambda.ComposableLambdas;

public final class StateFlowFactory extends Lambda implements Function0 {

    /**
     * Used as a click action whose invoke only returns Unit.
     */
    public static final StateFlowFactory zeroInstance = new StateFlowFactory(0);

    public static final StateFlowFactory oneInstance = new StateFlowFactory(1);

    public static final StateFlowFactory twoInstance = new StateFlowFactory(2);

    public final int index;

    public StateFlowFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer integer = 1;
        EmptyList emptyList = EmptyList.INSTANCE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                {
                    androidx.compose.runtime.MutableState state;
                    // Inside case 1, index is 1, so this inner switch always takes its own case 1.
                    switch (index) {
                        case 1:
                            state = ComposableLambdas.mutableStateOf(integer, policy);
                            break;
                        default:
                            state = ComposableLambdas.mutableStateOf(emptyList, policy);
                            break;
                    }
                    return state;
                }
            default:
                {
                    androidx.compose.runtime.MutableState state;
                    // Here index is never 1, so the inner switch always falls through to the
                    // empty-list state.
                    switch (index) {
                        case 1:
                            state = ComposableLambdas.mutableStateOf(integer, policy);
                            break;
                        default:
                            state = ComposableLambdas.mutableStateOf(emptyList, policy);
                            break;
                    }
                    return state;
                }
        }
    }
}
