// Stand-in: pointerInteropFilter state (library internal) that only the unused kind 6 of app.callbacks3.DispatchLambda names.
package input;

public class TouchState {
    public int state;
}
