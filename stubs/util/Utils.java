// Adapter: util.Utils.checkNotNullParameter is kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package util;

public final class Utils {
    private Utils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
