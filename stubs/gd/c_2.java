// Adapter: gd.c_2 is an R8 outline holder: data-class hash steps, string concatenations, a SharedPreferences
// boolean read and an error log line (android.util.Log at the given priority).
package gd;

import android.content.SharedPreferences;
import android.util.Log;

public final class c_2 {
    private c_2() {}

    /** One hashCode step for a double field: (hash + field's hash) * multiplier. */
    public static int e(double value, int hash, int multiplier) { return (hash + Double.hashCode(value)) * multiplier; }

    /** One hashCode step for an int field. */
    public static int f(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static String l(String first, String second) { return first + second; }

    public static String m(String first, String second, String third) { return first + second + third; }

    /** Ends a toString: appends the boolean and the suffix. */
    public static String o(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void s(String message, Throwable error, String tag, int priority) {
        Log.println(priority, tag, message + error.getMessage());
    }

    public static boolean u(Boolean defaultValue, SharedPreferences preferences, String key) {
        return preferences.getBoolean(key, defaultValue.booleanValue());
    }
}
