// Stand-in: a foundation node that keeps its layout coordinates, as app.dispatch.DispatchingLambda kind 3 sets them (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.foundation;

public final class CoordinatesTracker {
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
}
