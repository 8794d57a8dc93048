// Stand-in: plain in-memory substitute for the Sendbird SDK lambda that tells a DisconnectHandler the disconnect is done.
package com.sendbird.android.internal.network.connection.state;

import com.sendbird.android.handler.DisconnectHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectedState$disconnect$1 extends Lambda<Unit> implements Function0<Unit> {
    private final DisconnectHandler handler;

    public ConnectedState$disconnect$1(DisconnectHandler handler, int unused) {
        super(0);
        this.handler = handler;
    }

    @Override
    public Unit invoke() {
        if (handler != null) handler.onDisconnected();
        return Unit.INSTANCE;
    }
}
