// The app's outlined helpers for the 31-based steps of data-class hashCode().
package text;

public final class HashUtils {
    private HashUtils() {
    }

    public static int accumulate(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
