/*
 * Caches one composable content lambda per item key, together with a saveable state holder and a
 * function that yields the item provider. getOrCreate returns the stored lambda while the key's
 * index and content type still match. Otherwise it replaces the entry, and content is built on
 * first use. findValue reports a key's content type from the cache and falls back to the
 * provider's current lookup.
 */
package app.ui.compose2;

import java.util.LinkedHashMap;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class SaveableStateCache {
    public final androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;
    /**
     * Entries are keyed by item key in insertion order; this class replaces entries but never
     * removes them.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

    public SaveableStateCache(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        checks.Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    // Reuses the cached content while the entry's index and content type are unchanged.
    public final kotlin.jvm.functions.Function2 getOrCreate(Object key, int index, Object contentType) {
        SaveableStateCache owner;
        checks.Intrinsics.checkNotNullParameter(key, "key");
        LinkedHashMap linkedHashMap = this.entries;
        SaveableEntry entry = (SaveableEntry) linkedHashMap.get(key);
        // A key cached at index 3 but requested at index 4 gets a new entry, so its old content
        // lambda is dropped and built again.
        if (entry == null || entry.index != index || !checks.Intrinsics.areEqual(entry.contentType, contentType)) {
            SaveableEntry saveableEntry = new SaveableEntry(this, index, key, contentType);
            linkedHashMap.put(key, saveableEntry);
            entry = saveableEntry;
        }
        kotlin.jvm.functions.Function2 composable = entry.content;
        if (composable == null) {
            owner = entry.owner;
            composable = support.SupportFunctions.composableLambda(new LazyItemContent(owner, entry), true,
                    1403994769);
            entry.content = composable;
        }
        return composable;
    }

    public final Object findValue(Object key) {
        // A null key returns null without touching the provider, and a cached key returns its
        // stored type even if the provider now differs.
        if (key == null) {
            return null;
        }
        SaveableEntry saveableEntry = (SaveableEntry) this.entries.get(key);
        if (saveableEntry != null) {
            return saveableEntry.contentType;
        }
        // The provider is fetched fresh on each cache miss, and an index of -1 from getIndex
        // yields null.
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) this.itemProvider.invoke();
        int index = provider.getIndex(key);
        if (index != -1) {
            return provider.getContentType(index);
        }
        return null;
    }
}
