package actions;

// Only the unused kind 2 of account2.EventScreenLambda calls this.
public final class StateToggle {
    public StateToggle(androidx.compose.runtime.MutableState state, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
