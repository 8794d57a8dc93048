// Stand-in: Compose's hit-path NodeParent (children, and the cache/main/final dispatch passes over them).
package pointer;

import androidx.compose.ui.layout.LayoutCoordinates;
import collection.MutableVector;
import java.util.Map;

public class HitNodeParent {
    public final MutableVector children = new MutableVector();

    public boolean buildCache(Map changes, LayoutCoordinates coordinates, PointerEventData event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((HitNodeParent) children.content[i]).buildCache(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public boolean dispatchMainEventPass(Map changes, LayoutCoordinates coordinates, PointerEventData event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((HitNodeParent) children.content[i]).dispatchMainEventPass(changes, coordinates, event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    public boolean dispatchFinalEventPass(PointerEventData event) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((HitNodeParent) children.content[i]).dispatchFinalEventPass(event) || dispatched;
        }
        return dispatched;
    }
}
