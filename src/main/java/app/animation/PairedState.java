package app.animation;

import app.compose3.MutableStateParcelable;
import runtime.StateEqualityPolicy;
import runtimekt.ComposableLambdas;

/**
 * All three states share one equality policy. Both value states start from the same value, and the
 * flag starts false.
 */
public final class PairedState {
    public final MutableStateParcelable firstState;
    public final MutableStateParcelable secondState;
    public final MutableStateParcelable flagState;

    public PairedState(Object value) {
        StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
        this.firstState = ComposableLambdas.mutableStateOf(value, policy);
        this.secondState = ComposableLambdas.mutableStateOf(value, policy);
        this.flagState = ComposableLambdas.mutableStateOf(Boolean.FALSE, policy);
    }
}
