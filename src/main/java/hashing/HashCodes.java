// The app's outlined helpers for the 31-based steps of data-class hashCode().
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
