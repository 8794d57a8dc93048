// Stand-in: plain in-memory substitute for the Sendbird SDK lambda that files a sent message as its channel's last message (no network).
package com.sendbird.android.internal.message;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.internal.channel.ChannelManager;
import com.sendbird.android.message.BaseMessage;
import kotlin.jvm.functions.Function1;

public final class MessageManagerImpl$sendUserMessage$$inlined$sendMessage$1$1 implements Function1<Object, Boolean> {
    public MessageManagerImpl$sendUserMessage$$inlined$sendMessage$1$1(BaseMessage message, ChannelManager channelManager, BaseChannel channel, int kind) {}

    /** The stand-in channel keeps its messages itself and no channel cache, so the channel is never changed here: false. */
    @Override public Boolean invoke(Object channel) { return Boolean.FALSE; }
}
