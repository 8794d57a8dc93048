// Adapter: hands com.bumptech.glide.c_2 calls on: s0/L to kotlin's Result (throwOnFailure, createFailure); w0/n0 to the Compose runtime (updateChangedFlags, Updater.set). r to kotlin.io closeFinally; x0 to Ktor's HttpRequestBuilder.url(String).
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    /** A: kotlin.ranges coerceIn(value, range). */
    public static Comparable A(Comparable value, kotlin.ranges.ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object L(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int w0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies block to the node when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
    /** until: the int range [from, to) */
    public static kotlin.ranges.IntRange v0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** Ktor's HttpRequestBuilder.url(urlString) on the rt.d_2 builder view. */
    public static void x0(rt.d_2 builder, String urlString) {
        io.ktor.client.request.HttpRequestKt.url(builder.getReal(), urlString);
    }

    /** kotlin.io's Closeable.closeFinally(cause), the end of use { }. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Facebook SDK's ExceptionAnalyzer.execute(e): reports SDK-caused exceptions to Facebook; this build sends none. */
    public static void Q(Throwable e) {
    }

    /** (hE) Modifier.composed(inspectorInfo, factory); an inspector that is not a Function1 counts as none. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        kotlin.jvm.functions.Function1 info = inspectorInfo instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) inspectorInfo : androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, info, (kotlin.jvm.functions.Function3) factory);
    }

    /** f(list, collection): a composable named only by SwitchLambda2's unconstructed kind 6; it draws nothing (r4C4b). */
    public static void f(java.util.List first, java.util.Collection second, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Restart target named by app.screen.ComposeLambda kind 0 (r5G): the composable is not in the first commit and nothing creates that kind, so it is never reached. */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: com.bumptech.glide.c_2.g");
    }

    /** coerceIn(value, min, max) for floats (r5G). */
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) for floats (app.ui5.TransitionLambda kind 2). */
    public static float s(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** coerceIn(value, min, max) on doubles (r5I: unnamed.MultiActionLambda variant 14). */
    public static double w(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Stand-in (r5F2): kotlin-reflect's toAttributes$default(TypeUsage, isForAnnotationParameter, isRaw, upperBound, mask); only the unused kind 19 of app.event4.EventEditAction calls it. */
    public static typeattrs.TypeUsageAttributes t0(types.TypeUsageKind usage, boolean isForAnnotationParameter, boolean isRaw, Object upperBound, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }

    // Stand-in (r5D3): compose-destinations' DestinationsNavHost (nav graph, modifier, dependencies, navController, animations) that only the unused kind 5 of app.event.ui3.ComposeScreenRenderer names
    public static void b(Object navGraph, Object modifier, Object viewModel, Object mainViewModel, Object navController, Object hostTransitions) {
        throw new IllegalStateException("library internal, not reached");
    }

    // Stand-in: compose-destinations' addNavGraphDestinations (graph builder, engine, nav graph, navController, destination
    // content, manual composable calls) that only the unused default kind of app.ui3.EventScreenActions names
    public static void l(Object builder, Object engine, Object navGraph, Object navController, Object content, Object manualComposableCalls) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** Y(text, tag, args): only the unused kind 0 of app.ui.screen.ScreenComposable calls it (a formatted-text composable not in the first commit, r5C2). */
    public static void Y(String text, String tag, androidx.compose.runtime.Composer composer, Object... args) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    /** k0: Compose's least-squares polynomial fit of degree 2 (VelocityTrackerKt.polyFitLeastSquares) into coefficients, as input.velocity.VelocityTracker1D calls it. */
    public static float[] k0(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, ...): foundation's LazyColumn/LazyRow body (r7a). */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, composer, changed, changed1, defaults);
    }

    /** U: the Activity a context stands for (itself, or the base contexts of ContextWrappers), or null (the group start's purchase). */
    public static android.app.Activity U(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // app/event/ui: a project composable that R8 merged into this holder, named only by the restart lambda
    // app.event.ui.EventCardSection (default kind; nothing constructs it); not in the first commit.
    public static void b(app.screen.ScreenModel model, androidx.compose.ui.Modifier modifier, app.section.SectionState state,
            app.section.SectionCallbacks callbacks, androidx.navigation.NavController navController, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Consent: i0, Ktor's parseHeaderValue as ConsentUtils.parsePattern calls it (library internal, not reached).
    public static java.util.List<matching.PatternSource> i0(String value) {
        throw new IllegalStateException("library internal, not reached");
    }

    // app/deferred (PastEventAdapter, nothing constructs it): kotlin-reflect's DescriptorFactory default setter (I),
    // default getter (J) and getter with annotations (F), as it names them (library internal, not reached).
    public static Object I(Object propertyDescriptor) { throw new IllegalStateException("library internal, not reached"); }
    public static Object J(Object propertyDescriptor) { throw new IllegalStateException("library internal, not reached"); }
    public static Object F(Object propertyDescriptor, annotations.Annotations annotations) { throw new IllegalStateException("library internal, not reached"); }

    /** y: kotlin.ranges coerceIn(value, minimumValue, maximumValue) (text.MatchIterator's start index). */
    public static int y(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** c0 is Compose's lerp(start, stop, fraction) on floats (app.ui.compose.MultiCaseLambda kind 1). */
    public static float c0(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** g0 is compose-ui's Composer.materialize(modifier), as the unused kind 4 of app.ui.compose.ComposeLambda calls it (library internal, not reached). */
    public static androidx.compose.ui.Modifier g0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        throw new IllegalStateException("library internal, not reached");
    }
}
