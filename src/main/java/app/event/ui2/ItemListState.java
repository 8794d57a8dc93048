/*
 * Mutable holder of a current key, an item list and a recompose scope.
 */
package app.event.ui2;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;

public final class ItemListState {
    public Object currentKey;
    public ArrayList items;
    public RecomposeScope scope;
}
