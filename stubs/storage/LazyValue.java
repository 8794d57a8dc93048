// Stand-in: a lock-based lazy value, as app.screen.ScreenCallback selector 23 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package storage;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyValue {
    public final LockBasedStorage storage;
    public final kotlin.jvm.functions.Function0 compute;

    public LazyValue(LockBasedStorage storage, kotlin.jvm.functions.Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
