// The app's outlined helpers for a few other steps its callers share.
package formatting;

public final class HashUtils {
    private HashUtils() {
    }

    // String.format(format, *args) with the first count arguments.
    public static String format(Object[] args, int count, String format, String expression) {
        String result = String.format(format, java.util.Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
