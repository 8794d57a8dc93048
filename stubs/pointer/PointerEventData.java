// Stand-in: Compose's InternalPointerEvent as the hit-path dispatch reads it (changes: pointer id to change).
package pointer;

import java.util.Map;

public class PointerEventData {
    public Map changes;
}
