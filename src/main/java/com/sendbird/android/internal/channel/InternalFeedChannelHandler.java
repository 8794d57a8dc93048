/*
 * Extends the public feed channel handler so it also receives internal channel events, forwarding
 * four internal callbacks to a wrapped delegate. The delegate is fixed at construction and may be
 * null, in which case those callbacks do nothing beyond calling a_2.x on their arguments.
 */
package com.sendbird.android.internal.channel;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.handler.FeedChannelHandler;
import com.sendbird.android.internal.caching.MessageUpsertResult;
import com.sendbird.android.message.BaseMessage;

import f8.a_2;

public abstract class InternalFeedChannelHandler extends FeedChannelHandler implements BaseInternalChannelHandler {
    /**
     * Target of the forwarded callbacks; each method reads it into a local before the null test.
     */
    private final BaseInternalChannelHandler internalChannelHandler;

    public InternalFeedChannelHandler(BaseInternalChannelHandler internalChannelHandler) {
        this.internalChannelHandler = internalChannelHandler;
    }

    @Override
    public final void onLocalMessageCancelled(BaseMessage canceledMessage) {
        a_2.x(canceledMessage, "canceledMessage");
        BaseInternalChannelHandler handler = this.internalChannelHandler;
        if(handler != null)
            handler.onLocalMessageCancelled(canceledMessage);
    }

    @Override
    public final void onLocalMessageUpserted(MessageUpsertResult upsertResult) {
        a_2.x(upsertResult, "upsertResult");
        BaseInternalChannelHandler handler = this.internalChannelHandler;
        if(handler != null)
            handler.onLocalMessageUpserted(upsertResult);
    }

    @Override
    public final void onMessageOffsetTimestampChanged(GroupChannel channel) {
        a_2.x(channel, "channel");
        BaseInternalChannelHandler handler = this.internalChannelHandler;
        if(handler != null)
            handler.onMessageOffsetTimestampChanged(channel);
    }

    @Override
    public final void onMessageUpdateAckReceived(BaseChannel channel, BaseMessage message) {
        a_2.x(channel, "channel");
        a_2.x(message, "message");
        BaseInternalChannelHandler handler = this.internalChannelHandler;
        if(handler != null)
            handler.onMessageUpdateAckReceived(channel, message);
    }

    /**
     * Neither final nor forwarded: the delegate never sees this event, and subclasses may override
     * it.
     */
    public void onMyLastReadUpdated(BaseChannel channel, long myLastRead) {
        a_2.x(channel, "channel");
    }
}
