// Adapter: app.compose3.MutableStateBase is the runtime's SnapshotMutableStateImpl (a real snapshot state); the lowered subclass reads its policy as a field, so this keeps it in one.
package app.compose3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableStateBase extends SnapshotMutableStateImpl {
    public final SnapshotMutationPolicy policy;

    public MutableStateBase(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
        this.policy = policy;
    }
}
