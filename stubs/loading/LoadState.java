// Stand-in: Coil's painter load state (AsyncImagePainter.State) that only the unused kind 2 of app.ui5.StateCollector names.
package loading;

public abstract class LoadState {
}
