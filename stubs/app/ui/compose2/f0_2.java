// Stand-in: Compose foundation internal (lazy layout measure scope) that only the unused kind 1 of app.ui.compose2.ScreenContentLambda names
package app.ui.compose2;

public final class f0_2 {
    public f0_2(x_2 itemContentFactory, x1.m1_2 subcomposeMeasureScope) {
        throw new IllegalStateException("library internal, not reached");
    }
}
