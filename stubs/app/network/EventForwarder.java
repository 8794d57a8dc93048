// Adapter: app.network.EventForwarder.forward hands a consent UI event to its listener when there is one (the consent SDK's event forwarding).
package app.network;

public final class EventForwarder {
    private EventForwarder() {
    }

    public static void forward(com.lansano.otpublishers.headless.Internal.Event.b_2 event, com.lansano.otpublishers.headless.Internal.Event.a_2 listener) {
        if (listener != null) listener.a(event);
    }
}
