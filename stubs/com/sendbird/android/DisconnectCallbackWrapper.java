// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android;

import com.sendbird.android.handler.DisconnectHandler;

public final class DisconnectCallbackWrapper implements DisconnectHandler {
    private final Object callback;
    public DisconnectCallbackWrapper(Object callback) { this.callback = callback; }
    @Override
    public void onDisconnected() {
        if (callback instanceof DisconnectHandler) ((DisconnectHandler) callback).onDisconnected();
        else if (callback instanceof Runnable) ((Runnable) callback).run();
        else if (callback instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) callback).invoke();
    }
}
