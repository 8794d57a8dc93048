// Stand-in: plain in-memory substitute for the Sendbird SDK lambda that tells a channel handler its channel changed (no network).
package com.sendbird.android.internal.message;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.handler.BaseChannelHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageManagerImpl$sendUserMessage$$inlined$sendMessage$1$2 implements Function1<Object, Unit> {
    private final BaseChannel channel;

    public MessageManagerImpl$sendUserMessage$$inlined$sendMessage$1$2(int kind, BaseChannel channel) { this.channel = channel; }

    @Override public Unit invoke(Object handler) {
        if (handler instanceof BaseChannelHandler) ((BaseChannelHandler) handler).onChannelChanged(channel);
        return Unit.INSTANCE;
    }
}
