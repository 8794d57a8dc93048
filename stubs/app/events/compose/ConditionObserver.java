// Stand-in: Compose ui internal (a snapshot-state observer that re-checks a condition) that only the unconstructed app.events.compose.ReferenceAdapter names.
package app.events.compose;

public final class ConditionObserver {
    public final StateObserver stateObserver;
    public final Object onConditionChanged;

    private ConditionObserver() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void complete() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** SnapshotStateObserver.observeReads(scope, onValueChangedForScope, block). */
    public static final class StateObserver {
        private StateObserver() {
            throw new IllegalStateException("library internal, not reached");
        }

        public void c(Object scope, Object onValueChangedForScope, Object block) {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}
