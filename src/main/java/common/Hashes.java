// The app's outlined helpers for the 31-based steps of data-class hashCode().
package common;

public final class Hashes {
    private Hashes() {
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
