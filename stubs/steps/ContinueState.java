// Stand-in: a keyed state (entries, items, keys), as unnamed.MultiActionLambda variant 24 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package steps;

public abstract class ContinueState {
    public java.util.ArrayList entries;
    public androidx.compose.runtime.State itemsState;
    public androidx.compose.runtime.State keysState;
}
