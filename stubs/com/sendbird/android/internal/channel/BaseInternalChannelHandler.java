// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.channel;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.internal.caching.MessageUpsertResult;
import com.sendbird.android.message.BaseMessage;

public interface BaseInternalChannelHandler {
    default void onLocalMessageCancelled(BaseMessage canceledMessage) {}
    default void onLocalMessageUpserted(MessageUpsertResult upsertResult) {}
    default void onMessageOffsetTimestampChanged(GroupChannel channel) {}
    default void onMessageUpdateAckReceived(BaseChannel channel, BaseMessage message) {}
}
