// Stand-in: LockBasedStorageManager, as app.screen.ScreenCallback selector 23 reaches it (kotlin-reflect internals (not served as such); nothing creates that selector with these values, so it is never reached).
package storage;

public abstract class LockBasedStorage implements StorageManager {
}
