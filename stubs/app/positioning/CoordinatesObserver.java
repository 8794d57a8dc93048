// Stand-in: a node told its parent's layout coordinates, as app.dispatch.DispatchingLambda's default coordinates kind calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.positioning;

public abstract class CoordinatesObserver {
    public abstract void onParentCoordinates(androidx.compose.ui.layout.LayoutCoordinates parent);
}
