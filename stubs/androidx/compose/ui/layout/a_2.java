// Adapter: hands androidx.compose.ui.layout.a_2 calls on to the real androidx.compose.ui.layout functions.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the skippable update of a lowered Layout (see ui.layout.Materializer). */
    public static androidx.compose.runtime.internal.ComposableLambda n(Modifier modifier) {
        return ui.layout.ComposableMaterializer.of(new ui.layout.Materializer(LayoutKt.materializerOf(modifier)));
    }

    /** modifierMaterializerOf(modifier). */
    public static Function3 m(Modifier modifier) {
        return new ui.layout.Materializer(LayoutKt.modifierMaterializerOf(modifier));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void a(Modifier modifier, Object content, Object measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, (Function2) content, (MeasurePolicy) measurePolicy, composer, changed, defaults);
    }

    /** onGloballyPositioned(callback). */
    public static Modifier o(Modifier modifier, Object onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onPositioned);
    }

    /** onGloballyPositioned(callback), as Popup places itself. */
    public static Modifier p(Modifier modifier, Object onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onPositioned);
    }

    /** layoutId(id). */
    /** Modifier.layout(measure) (app.ui5.ScreenContent variant 0). */
    public static Modifier k(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    public static Modifier l(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** positionInRoot(): a packed Offset. */
    public static long q(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }

    /** boundsInRoot(). */
    public static Rect g(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInRoot(coordinates);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void e(SubcomposeLayoutState state, Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, (Function2) measurePolicy, composer, changed, defaults);
    }
}
