// Stand-in for Braze's BrazeLogger (obfuscated qd.r_2; Braze is not served): d logs a lazily built message at an android.util.Log priority.
package qd;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public static final r_2 a = new r_2();
    public static Object b;
    public static boolean c;
    public static boolean d_3;
    private static int logLevel = 4;

    private r_2() {
    }

    public static void i(int level) {
        logLevel = level;
        d_3 = true;
    }

    /** brazelog(logger, source, priority, throwable, message, defaults mask). */
    public static void d(r_2 logger, Object source, int priority, Throwable throwable, Function0 message, int mask) {
        if (priority < logLevel) return;
        String tag = "Braze v24.2.0 ." + (source == null ? "" : source.getClass().getSimpleName());
        String text = String.valueOf(message.invoke());
        if (throwable != null) text = text + '\n' + android.util.Log.getStackTraceString(throwable);
        android.util.Log.println(priority, tag, text);
    }
}
