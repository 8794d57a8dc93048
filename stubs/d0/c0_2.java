// Stand-in: a Compose placeable item (R8 name), as only the unused kind(s) 3 of app.callbacks3.DispatchLambda2 name(s) it.
package d0;

public class c0_2 {
    public void d(androidx.compose.ui.layout.Placeable.PlacementScope scope) { throw new IllegalStateException("library internal, not reached"); }

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (the item index)
    public int a;
}
