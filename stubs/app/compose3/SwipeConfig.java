// Stand-in: material internal (swipeable configuration) that only the unused kind 3 of app.ui.compose2.DeferredAction names
package app.compose3;

public final class SwipeConfig {
    private SwipeConfig() {
    }
}
