// Stand-in: Glide's RequestManager connectivity listener (as R8 left it) that only the unconstructed app.requests.ConnectivityRegistration names.
package com.bumptech.glide;

public final class q_2 implements app.requests.ConnectivityListener {
    @Override
    public void onConnectivityChanged(boolean isConnected) {
        throw new IllegalStateException("library internal, not reached");
    }
}
