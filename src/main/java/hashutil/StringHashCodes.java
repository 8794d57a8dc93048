// The app's outlined helpers for the 31-based steps of data-class hashCode().
package hashutil;

public final class StringHashCodes {
    private StringHashCodes() {
    }

    public static int addString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
