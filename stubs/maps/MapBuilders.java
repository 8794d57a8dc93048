// Adapter: maps.MapBuilders.mapOf(pair) hands on to kotlin.collections.MapsKt.mapOf.
package maps;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
