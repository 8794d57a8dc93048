// Adapter: xr.DisconnectCallbackAdapter wraps the app's disconnect handler as the chat SDK's com.sendbird.android.handler.DisconnectHandler.
package xr;

import com.sendbird.android.handler.DisconnectHandler;

public final class DisconnectCallbackAdapter implements DisconnectHandler {
    private final DisconnectHandler handler;

    public DisconnectCallbackAdapter(DisconnectHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onDisconnected() {
        handler.onDisconnected();
    }
}
