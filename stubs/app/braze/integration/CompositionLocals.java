// Adapter: app.braze.integration.CompositionLocals holds the layout-node locals the lowered code consumes (density, layout direction, view configuration), handed on to the real Compose locals (r5C).
package app.braze.integration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal LocalDensity = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal LocalLayoutDirection = AndroidCompositionLocals.LocalLayoutDirection;
    public static final ProvidableCompositionLocal LocalViewConfiguration = AndroidCompositionLocals.LocalViewConfiguration;

    /** LocalDensity under the name app.ui4.ShimmerItemsLambda reads (r6i). */
    public static final ProvidableCompositionLocal localDensity = AndroidCompositionLocals.LocalDensity;
}
