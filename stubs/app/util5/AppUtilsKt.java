// Adapter: app.util5.AppUtilsKt is an R8-merged holder; here the Serializable base that the auth result models (network.model.EmptyResult, ErrorResult, NoResult) extend. Other holders may add its static outlines.
package app.util5;

public abstract class AppUtilsKt implements java.io.Serializable {
    /** kotlin.math roundToInt(double) */
    /** kotlin.math roundToInt(Float) (r5G). */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlinx.coroutines Executor.asCoroutineDispatcher() (r6w, for app.executor.TaskExecutor). */
    public static kotlinx.coroutines.CoroutineDispatcher asCoroutineDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ConstraintLayout's HorizontalAnchorable/VerticalAnchorable.linkTo$default(anchorable, anchor, margin, mask) under the
    // callers' names, on the androidx.constraintlayout.compose stand-in (r4C2b). Mask bit 2 = margin left at 0.
    private static float marginOf(float margin, int mask) {
        return (mask & 2) != 0 ? 0f : margin;
    }

    public static void linkTop(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkTop(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkSide(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkSide(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkHorizontalAnchor(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkHorizontalAnchor(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkVerticalAnchor(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkVerticalAnchor(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkHorizontal(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkHorizontal(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkVertical(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkVertical(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkToStart(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkToStart(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkToVertically(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkToVertically(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkToHorizontally(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void linkToHorizontally(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void addHorizontalAnchor(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void addHorizontalAnchor(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void addVerticalAnchor(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    public static void addVerticalAnchor(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        edge.linkTo(anchor, marginOf(margin, mask), 0f);
    }

    // The same links with margin 0, as the Kotlin callers without margin and mask write them (r4C2b).
    public static void addHorizontalAnchor(androidx.constraintlayout.compose.HorizontalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        edge.linkTo(anchor, 0f, 0f);
    }

    public static void addVerticalAnchor(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        edge.linkTo(anchor, 0f, 0f);
    }

    /** The filter that greys out a canceled event card's image: ColorFilter.colorMatrix(saturation 0) (r5D). */
    public static androidx.compose.ui.graphics.ColorFilter disabledColorFilter() {
        return ColorFilters.greyscale();
    }

    /** Stand-in (r5F2): kotlin-reflect's resolveAnnotations(context, owner); only the unused kind 19 of app.event4.EventEditAction calls it. */
    public static Object createAnnotations(Object context, Object annotationsOwner) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** LearnMoreButton(modifier, width, height, enabled, onClick): only its restart lambda app.event.ui2.BadgeContent names it; not in the first commit. */
    public static void LearnMoreButton(androidx.compose.ui.Modifier modifier, int width, int height, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // app/dispatch: a Moshi adapter lookup by Kotlin class, as the unused kind 23 of app.dispatch.SwitchLambda calls it (library internal, not reached).
    public static Object createSerializerForType(json.AdapterRegistry moshi, kotlin.reflect.KClass type) {
        throw new IllegalStateException("library internal, not reached");
    }
}
