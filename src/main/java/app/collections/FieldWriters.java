// The app's outlined helpers for the 31-based steps of data-class hashCode().
package app.collections;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static int combine(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
