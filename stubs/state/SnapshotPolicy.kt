// Adapter: state.SnapshotPolicy is Compose's structural-equality SnapshotMutationPolicy (structuralEqualityPolicy()).
package state

import androidx.compose.runtime.SnapshotMutationPolicy

object SnapshotPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    override fun toString(): String = "StructuralEqualityPolicy"
}
