// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl as the copied lazy-list classes app.screen.MeasureLambda and LazyItemMeasurer (which nothing constructs) name it.
package lazylayout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public abstract class LazyMeasureScope {
    public SubcomposeMeasureScope subcomposeScope;

    private LazyMeasureScope() {
        throw new IllegalStateException("library internal, not reached");
    }

    public abstract java.util.List measure(long constraints, int index);

    public abstract MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
