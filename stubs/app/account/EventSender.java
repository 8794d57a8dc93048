// Stand-in: the Facebook SDK's internal app-events logger as app.dispatch2.TaggedRunnable kind 5 (which nothing constructs) sends with it.
package app.account;

public final class EventSender {
    public EventSender(android.content.Context context, String applicationId) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void send(android.os.Bundle parameters, String eventName) {
        throw new IllegalStateException("library internal, not reached");
    }
}
