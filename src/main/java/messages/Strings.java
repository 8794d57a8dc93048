// The app's outlined helpers for the 31-based steps of data-class hashCode().
package messages;

public final class Strings {
    private Strings() {
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
