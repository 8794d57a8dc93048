// Adapter: z4.j_2 is an R8 outline holder: the data-class hashCode step for an object field, and String.format over an argument array.
package z4;

import java.util.Arrays;

public final class j_2 {
    private j_2() {
    }

    /** One hashCode step: (hash + field's hash, 0 for null) * multiplier. */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** String.format(format, the first count arguments); the last parameter names the result for its null check. */
    public static String b(Object[] args, int count, String format, String resultName) {
        String result = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }
}
