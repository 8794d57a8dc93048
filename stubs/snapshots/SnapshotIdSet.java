// Stand-in: the Compose runtime's snapshot id set (internal), as only the unused kind 2 of app.ui5.MappingLambda names it (library internal, not reached).
package snapshots;

public class SnapshotIdSet {
    public SnapshotIdSet withId(long id) { throw new IllegalStateException("library internal, not reached"); }
}
