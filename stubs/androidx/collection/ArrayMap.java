// Stand-in: androidx.collection's ArrayMap (its Android part; collection-jvm lacks it), as app.compat.MultiTypeHolder
// creates it for small maps: a working Map with the called constructor only (a HashMap, not the array-backed layout).
package androidx.collection;

import java.util.HashMap;

public class ArrayMap<K, V> extends HashMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
