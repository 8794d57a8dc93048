// Adapter: util.Utils.checkNotNullParameter is kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package util;

public final class Utils {
    private Utils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The Sendbird SDK's SendbirdStatistics.appendStat: the stand-in SDK collects no statistics, so none is appended. */
    public static boolean appendStat(java.util.Map<String, ?> stat) {
        return false;
    }
}
