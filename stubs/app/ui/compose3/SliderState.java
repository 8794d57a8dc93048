// Stand-in: material internal (slider state) that only the unused kind 6 of app.dispatch.LambdaDispatcher names
package app.ui.compose3;

public final class SliderState {
    public final androidx.compose.runtime.State cachedValue = null;
    public final app.compose3.ValueState range = null;

    private SliderState() {
    }

    public float currentFraction() {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object toValue(float fraction, float start, Object range) {
        throw new IllegalStateException("library internal, not reached");
    }
}
