// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (an action run when the device is connected). library internal, not reached.
package connect;

public interface ConnectionListener {
    void onConnected();
}
