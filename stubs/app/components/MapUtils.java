// Adapter: app.components.MapUtils.toSingletonMap is Kotlin's mapOf(pair).
package app.components;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static Map toSingletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
