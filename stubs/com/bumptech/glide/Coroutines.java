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
    /** Updater.set of a layout node's value (measure policy, locals, modifier ...) through the node setter. */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Composer.materialize(modifier): composed modifiers resolved against this composition. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static float minOf(float a, float b) { return Math.min(a, b); }
}
