package state;

// Only the unused kind 4 of account2.EventScreenLambda calls this.
public final class StateReset {
    public StateReset(androidx.compose.runtime.MutableState state, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
