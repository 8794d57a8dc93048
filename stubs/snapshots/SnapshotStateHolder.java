// Stand-in: the runtime's SnapshotStateObserver, as unnamed.MultiActionLambda variant 13 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package snapshots;

public abstract class SnapshotStateHolder {
    public boolean paused;
    public final Object lock = new Object();
    public StateRecord current;
}
