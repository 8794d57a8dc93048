// The app's outlined helpers for the 31-based steps of data-class hashCode().
package hashing;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
