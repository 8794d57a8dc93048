// Adapter: r6.LayoutKt is Play services' Preconditions as R8 left it (checkContext / checkNotNull = Preconditions.checkNotNull).
package r6;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static <T> T checkContext(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return checkContext(value);
    }
}
