/*
 * Holds three observable Compose states created with one equality policy. Two start with the same
 * given value and a boolean flag starts false, and each can change independently.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import runtime.StateEqualityPolicy;
import runtimekt.ComposableLambdas;

public final class PairedState {
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState flagState;

    public PairedState(Object value) {
        StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
        this.firstState = ComposableLambdas.mutableStateOf(value, policy);
        this.secondState = ComposableLambdas.mutableStateOf(value, policy);
        this.flagState = ComposableLambdas.mutableStateOf(Boolean.FALSE, policy);
    }
}
