// Stand-in: Coil's AsyncImagePainter that only the unused kind 2 of app.ui5.StateCollector names (nothing creates it).
package painting;

public abstract class AsyncPainter {
    /** The painter's current load state. */
    public androidx.compose.runtime.MutableState<loading.LoadState> state;
}
