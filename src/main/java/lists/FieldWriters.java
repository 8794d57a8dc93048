// The app's outlined helpers for the 31-based steps of data-class hashCode().
package lists;

public final class FieldWriters {
    private FieldWriters() {
    }

    public static int hash(java.util.List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
