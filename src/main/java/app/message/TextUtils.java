// The app's outlined helpers for route strings and the 31-based steps of data-class hashCode().
package app.message;

public final class TextUtils {
    private TextUtils() {
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** A route pattern: the base route followed by its argument part. */
    public static String joinRoute(String base, String arguments) {
        return base.concat(arguments);
    }
}
