// Adapter: app.collections.MapUtils (GroupScreenKt) hands mapOf(pairs) and putAll(map, pairs) on to kotlin.collections.
package app.collections;

import java.util.Map;
import kotlin.Pair;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static void putAll(Map map, Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
