/*
 * A mutable holder of a key, a child list and a RecomposeScope.
 */
package app.ui.compose3;

import java.util.ArrayList;

public final class ItemSlots
{

    public Object key;
    public ArrayList children;
    public androidx.compose.runtime.RecomposeScope slotTable;
}
