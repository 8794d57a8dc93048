// Stand-in: Compose foundation's lazy-layout item provider (internal use) that only the unconstructed kind 0 of app.ui.compose2.IndexOfLambda names.
package app.ui.compose2;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
