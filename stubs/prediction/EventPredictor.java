// Stand-in: the Facebook SDK's suggested-event predictor (the SDK is not served), as kind 5 of app.fragment.OperationRunnable
// calls it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package prediction;

public final class EventPredictor {
    private EventPredictor() {
    }

    public static void process(String queriedEvent, String buttonText, float[] dense) {
        throw new IllegalStateException("library internal, not reached");
    }
}
