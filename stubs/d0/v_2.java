// Stand-in: an R8-merged lambda class of Compose material internals; app.ui.compose3.IndicatorLayoutLambda builds its
// kind 4 (the tab row's indicator slot content over the tab positions). Which body kind 4 runs is not in the first
// commit. Library internal, not reached.
package d0;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public v_2(int count, int kind, Object content, Object positions) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
