// Stand-in: Compose Placeable.PlacementScope (placeRelative as the padding modifier calls it), as only the unused classId 0 of app.ui.compose.DispatchLambda names it.
package app.layout;

public abstract class PlacementScope {
    public static void placeRelative(androidx.compose.ui.layout.Placeable placeable, int x, int y, float zIndex) { throw new IllegalStateException("library internal, not reached"); }
}
