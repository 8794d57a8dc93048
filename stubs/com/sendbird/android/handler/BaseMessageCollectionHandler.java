// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.handler;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.collection.BaseChannelContext;
import com.sendbird.android.collection.BaseMessageContext;
import com.sendbird.android.message.BaseMessage;
import java.util.List;

public interface BaseMessageCollectionHandler<T extends BaseChannel, C extends BaseChannelContext> {
    void onMessagesAdded(BaseMessageContext context, T channel, List<BaseMessage> messages);
    void onMessagesUpdated(BaseMessageContext context, T channel, List<BaseMessage> messages);
    void onMessagesDeleted(BaseMessageContext context, T channel, List<BaseMessage> messages);
    void onChannelUpdated(C context, T channel);
    void onChannelDeleted(C context, String channelUrl);
    void onHugeGapDetected();
}
