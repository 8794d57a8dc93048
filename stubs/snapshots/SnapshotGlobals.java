// Stand-in: the Compose runtime's global snapshot lock and open ids (internal), as only the unused kind 2 of app.ui5.MappingLambda reads them (library internal, not reached).
package snapshots;

public final class SnapshotGlobals {
    private SnapshotGlobals() {
    }

    public static final Object lock = new Object();
    public static SnapshotIdSet openIds = new SnapshotIdSet();
}
