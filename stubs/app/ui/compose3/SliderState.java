// Stand-in: material internal (slider state) that only the unused kind 6 of app.dispatch.LambdaDispatcher names
package app.ui.compose3;

public final class SliderState {
    public final androidx.compose.runtime.State cachedValue = null;
    public final app.compose3.ValueState range = null;
    /** value and offset: named only by the unconstructed app.ui.compose3.SliderValueChangeLambda (r7a). */
    public final androidx.compose.runtime.MutableState value = null;
    public final OffsetHolder offset = null;

    public static final class OffsetHolder {
        private OffsetHolder() {
        }

        public void h(float value) {
            throw new IllegalStateException("library internal, not reached");
        }
    }

    private SliderState() {
    }

    public float currentFraction() {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object toValue(float fraction, float start, Object range) {
        throw new IllegalStateException("library internal, not reached");
    }
}
