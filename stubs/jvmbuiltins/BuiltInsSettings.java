// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package jvmbuiltins;

public class BuiltInsSettings {
    public static final Object PROPERTIES = null;

    public BuiltInsSettings(moduleimpl.ModuleInfo module, storage.StorageHolder storageManager, Object settingsComputation) {
        throw new IllegalStateException("library internal, not reached");
    }
}
