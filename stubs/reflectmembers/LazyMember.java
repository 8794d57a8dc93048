// Stand-in: a lazily deserialized member scope, as app.screen.ScreenCallback selector 23 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package reflectmembers;

public abstract class LazyMember {
    public interface Context {
        storage.StorageManager getStorageManager();
    }

    public Context context;
}
