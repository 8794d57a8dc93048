// Stand-in: a Compose scroll/drag state (library internal) that only the unused kind 1 of app.callbacks3.DispatchLambda names.
package widgets;

public class ChatAdapter {
    public float pendingDelta;
}
