// Stand-in: material internal (a slider's value-range state) that only the unused kind 6 of app.dispatch.LambdaDispatcher names
package app.compose3;

public final class ValueState {
    private ValueState() {
    }

    public Object getValue() {
        throw new IllegalStateException("library internal, not reached");
    }
}
