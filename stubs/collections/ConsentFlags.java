// Adapter: collections.ConsentFlags.emptyMap is kotlin.collections' emptyMap().
package collections;

public final class ConsentFlags {
    public static final java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();

    private ConsentFlags() {
    }
}
