// The app's outlined helpers for log tags, message strings and a few lowered Compose layout steps.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Log2 {
    private Log2() {
    }

    // A value the lowered code hands over and otherwise ignores (R8 kept the reference); nothing is
    // done with it.
    public static void log(Object value) {
    }

    // The same discarded reference under the name app.event.ui3.LazyItemsContent's bottom-sheet kind calls (its null state).
    public static void consume(Object value) {
    }

    // A call that never returns: the lowered code follows it with "throw null", R8's mark of a call
    // that always throws (app.dispatch.LambdaDispatcher kind 8). It throws with the value as message (r5H2).
    public static void logError(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    // The same hand-over under the name other lowered lambdas call it by (r4S2).
    public static void logValue(Object value) {
    }

    // The same discarded reference under the name app.ui4.ShimmerItemsLambda's placeholder items call it by (r6i).
    public static void accept(Object value) {
    }

    // The same discarded reference under the name the unused route kind of app.checkin.CheckInContent calls it by (r6f).
    public static void verify(Object value) {
    }

    // A class's simple name, used as a log tag; the first argument is the reflection factory the
    // generated code reads it through.
    public static String tagFor(Object factory, Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }

    public static String tagOf(Object factory, Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }

    public static String buildTag(Object factory, Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String format(String prefix, int value, String text, int other) {
        return prefix + value + text + other;
    }

    public static String formatQuoted(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndToString(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // Modifier.weight(weight, fill) on the empty modifier, whose then() gives the element itself.
    public static LayoutWeightElement weight(float weight, boolean fill, Modifier.Companion modifier) {
        return (LayoutWeightElement) modifier.then(new LayoutWeightElement(weight, fill));
    }

    // Runs a layout's modifier materializer on the node the composer has just emitted.
    @SuppressWarnings("unchecked")
    public static void initializeNode(Composer composer, Function3 materializer, Composer content, int changed) {
        materializer.invoke(SkippableUpdaters.skippableUpdater(composer), content, changed);
    }

    @SuppressWarnings("unchecked")
    public static void layoutNode(Composer composer, Function3 materializer, Composer content, Integer changed) {
        materializer.invoke(SkippableUpdaters.skippableUpdater(composer), content, changed);
    }

    @SuppressWarnings("unchecked")
    public static void ComposeNode(Composer composer, Function3 materializer, Composer content, Integer changed) {
        materializer.invoke(SkippableUpdaters.skippableUpdater(composer), content, changed);
    }

    // An enum adapter's read: the raw string value, after the parameter checks of fromJson.
    public static String readString(com.apollographql.apollo3.api.json.JsonReader reader, String readerName,
            Object customScalarAdapters, String customScalarAdaptersName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, customScalarAdaptersName);
        String value;
        try {
            value = reader.nextString();
        } catch (java.io.IOException e) {
            throw Log2.<RuntimeException>rethrow(e);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static String checkedNextString(com.apollographql.apollo3.api.json.JsonReader reader, String readerName,
            Object customScalarAdapters, String customScalarAdaptersName) {
        return readString(reader, readerName, customScalarAdapters, customScalarAdaptersName);
    }

    // The same read under the name the app.adapter enum adapters call it by.
    public static String i(com.apollographql.apollo3.api.json.JsonReader reader, String readerName,
            Object customScalarAdapters, String customScalarAdaptersName) {
        return readString(reader, readerName, customScalarAdapters, customScalarAdaptersName);
    }

    // An input-only adapter's write starts here with the value it is given; nothing is done with it.
    public static void t(Object value) {
    }

    public static void checkValue(Object value) {
    }

    public static void checkCast(Object value) {
    }

    // Where an item was cast to a class R8 saw never instantiated, only this call and the caller's `throw null` remain.
    public static void failCast(Object value) {
    }

    // The same call under the name ActionDispatcher's kind 6 uses (r5D).
    public static void report(Object value) {
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // Koin's single { } step: wraps the definition in a single-instance factory and indexes it in
    // the module under its primary type (the caller handles eager creation and secondary types).
    public static org.koin.core.instance.SingleInstanceFactory declare(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static org.koin.core.instance.SingleInstanceFactory createFactory(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        return declare(definition, module);
    }

    /** Stand-in (r5F2): kotlinx.serialization's throw helper; only the unused kind 21 of app.event4.EventEditAction calls it. */
    public static void fail(Object value) {
        throw new IllegalStateException("library internal, not reached");
    }

    // The same discarded reference under the name app.callbacks3.DispatchLambda's unused kind 11 calls (r6a).
    public static void trace(Object value) {
    }

    // The same discarded reference under the name app.ui6.OverlayTouchJob (bound to InvisibleOverlayView; nothing constructs it) calls it by.
    public static void check(Object value) {
    }
}
