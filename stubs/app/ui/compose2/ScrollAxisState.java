// Stand-in: Compose foundation internal (a lazy layout's scroll axis range) that only the unused kind 0 of app.ui.compose2.DeferredAction names
package app.ui.compose2;

public final class ScrollAxisState {
    private ScrollAxisState() {
    }

    public boolean isUnbounded() {
        throw new IllegalStateException("library internal, not reached");
    }

    public float getMaxValue() {
        throw new IllegalStateException("library internal, not reached");
    }
}
