// The app's outlined helpers for the 31-based steps of data-class hashCode().
package app.common;

public final class Hashing {
    private Hashing() {
    }

    public static int addHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
