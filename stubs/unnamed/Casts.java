// Adapter: unnamed.Casts.cast is an R8-outlined checked cast; it hands the value back unchanged.
package unnamed;

public final class Casts {
    private Casts() {
    }

    public static Object cast(Object value) {
        return value;
    }
}
