// Adapter: collect.MapSizing.mapCapacity hands on to kotlin.collections.MapsKt.mapCapacity.
package collect;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
