// Adapter: hf.m_2 is Glide's LruCache as R8 left it (a = get, d = put), backed by an access-ordered LinkedHashMap bounded by maxSize entries.
package hf;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    private final long maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(100, 0.75f, true);

    public m_2(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object d(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }
}
