// Stand-in: foundation's LazySaveableStateHolder, as app.ui5.MultiLambda kind 7 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.lazylayout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableStateHolder {
    public final app.saveable.SaveableStateRegistry registry;
    public final java.util.Map restored;

    public SaveableStateHolder(app.saveable.SaveableStateRegistry registry, java.util.Map restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
