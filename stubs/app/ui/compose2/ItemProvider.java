// Stand-in: Compose foundation's lazy-layout item provider (internal use) that only the unconstructed kind 0 of app.ui.compose2.IndexOfLambda names.
// Also kind 0 of app.ui.compose2.ComposableWrapper (unconstructed), which composes an item (Item(index, key)).
package app.ui.compose2;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    void itemContent(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
