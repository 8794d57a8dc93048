// Stand-in: Braze SDK internal (the SDK's event publisher) that only the unused kind 11 of app.ui.compose2.DeferredAction names
package tracking;

public final class EventPublisher {
    private EventPublisher() {
    }

    public Core getCore() {
        throw new IllegalStateException("library internal, not reached");
    }

    public interface Core {
        Dispatcher getDispatcher();
    }

    public interface Dispatcher {
        void publish(Object event);
    }
}
