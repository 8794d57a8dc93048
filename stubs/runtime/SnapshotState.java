// Adapter: runtime.SnapshotState is a Compose Transition's target state read as a value (Transition.targetState, which is snapshot-backed).
package runtime;

import androidx.compose.animation.core.Transition;

public final class SnapshotState {
    private final Transition transition;

    private SnapshotState(Transition transition) {
        this.transition = transition;
    }

    public static SnapshotState of(Transition transition) {
        return new SnapshotState(transition);
    }

    public Object getValue() {
        return transition.getTargetState();
    }
}
