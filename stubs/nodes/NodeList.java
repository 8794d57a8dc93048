// Stand-in: Compose's list of hit pointer-input nodes (size and get by index) the hit-path code walks.
package nodes;

import java.util.ArrayList;

public class NodeList {
    public final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public Object get(int index) {
        return items.get(index);
    }

    public void add(Object node) {
        items.add(node);
        size = items.size();
    }
}
