// Adapter: hands com.bumptech.glide.Coroutines calls on: Result helpers to kotlin (throwOnFailure, createFailure); set/updateChangedFlags to the Compose runtime.
package com.bumptech.glide;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The activity a context wraps (through ContextWrapper's base contexts), or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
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

    /** setNodeValue under the name the onboarding rows call it by (r5F). */
    public static void setComposeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        setNodeValue(composer, value, setter);
    }

    /** Composer.materialize(modifier): composed modifiers resolved against this composition. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static float minOf(float a, float b) { return Math.min(a, b); }

    /** Updater.set(value, block) on the node being composed (r5E: PayPalFeeContent's measure policy and locals). */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        setNodeValue(composer, value, setter);
    }

    /** A date as the fee form's promo code card shows it ("MMM d, yyyy" in the default locale) (r5E). */
    public static String formatDate(kotlinx.datetime.LocalDateTime dateTime) {
        return java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.getDefault())
                .format(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime));
    }

    // Event UI: setNodeValue under the name app.event.ui2.BottomSheetContent calls it by.
    public static void setValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        setNodeValue(composer, value, setter);
    }
}
