// Adapter: wk.b_2 is an R8 holder of kotlin.collections.MapsKt outlines; hands on to kotlin.collections (y0 = mapOf(pair)).
package wk;

public final class b_2 {
    private b_2() {}

    /** mapCapacity(expectedSize): the initial capacity for a hash map holding that many entries. */
    public static int x0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static <K, V> java.util.Map<K, V> y0(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** A form parameters builder (Ktor ParametersBuilder). */
    public static FormParameters G() {
        return new FormParameters();
    }
    /** Stand-in (r6w): the Ktor logging body reader that only the unused frame http.logging.CharsetLogCall names. */
    public static Object v0(Object builder, Object charset, Object channel, kotlin.coroutines.Continuation continuation) { throw new IllegalStateException("library internal, not reached"); }
}
