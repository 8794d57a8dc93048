package billing;

public final class Subscriptions {
    private Subscriptions() {
    }

    // Only the unused kind 12 of app.ui.compose2.DeferredAction calls this (opens the subscription with the given product id).
    public static void openSubscription(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String productId) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
