// Stand-in: snapshot.SnapshotValue is the runtime's internal SnapshotIdSet (the invalid snapshot ids) as a lowered takeSnapshot lambda receives it; nothing in the app creates one.
package snapshot;

public final class SnapshotValue {
}
