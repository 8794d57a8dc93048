// Stand-in: a type that only the unconstructed app.compose4.ItemContentLambda names in its constructor (never read there).
package items;

public final class ItemsState {
    private ItemsState() {
        throw new IllegalStateException("not reached: only the unconstructed app.compose4.ItemContentLambda names this");
    }
}
