// Stand-in: Glide's ConnectivityMonitor.ConnectivityListener, as the copied Glide connectivity monitor in app.requests names it.
package app.requests;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
}
