// Stand-in: the Compose runtime's Snapshot base class as R8 named it, as only the unused kind 2 of app.ui5.MappingLambda names it (library internal, not reached).
package snapshots;

public abstract class SnapshotBase {
    public abstract long getId();
}
