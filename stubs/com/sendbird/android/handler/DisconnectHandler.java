// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.handler;

public interface DisconnectHandler {
    void onDisconnected();
}
