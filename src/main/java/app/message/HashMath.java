// The app's outlined helpers for the 31-based steps of data-class hashCode().
package app.message;

public final class HashMath {
    private HashMath() {
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
