// Adapter: preconditions.LayoutKt is Play services' Preconditions.checkNotNull as R8 left it.
package preconditions;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
