// Adapter: hands com.bumptech.glide.Coroutines calls on: Result helpers to kotlin (throwOnFailure, createFailure); set/updateChangedFlags to the Compose runtime.
package com.bumptech.glide;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int updateChangedFlags(int flags) {
        return c_2.w0(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        c_2.n0(composer, value, block);
    }
    /** kotlin.comparisons minOf(Float, Float) (hA: DrawDonutChart). */
    public static float minOf(float a, float b) { return Math.min(a, b); }
}
