/*
 * Per-key record kept by SaveableStateCache, holding the non-null key, content type, index and the
 * content lambda built on first use.
 */
package app.ui.compose2;

public final class SaveableEntry {
    public kotlin.jvm.functions.Function2 content;
    public final SaveableStateCache owner;
    public final Object key;
    public final Object contentType;
    public int index;

    public SaveableEntry(SaveableStateCache owner, int index, Object key, Object contentType) {
        checks.Intrinsics.checkNotNullParameter(key, "key");
        this.owner = owner;
        this.key = key;
        this.contentType = contentType;
        this.index = index;
    }
}
