// Stand-in: Google's data transport, as app.billing2.BillingLogger sends to it (nothing constructs the logger)
package transportruntime;

import transport.TransportEvent;

public interface EventTransport {
    void send(TransportEvent event, Object scheduleCallback);
}
