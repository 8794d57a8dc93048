// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.handler;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.ChannelType;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.ReactionEvent;
import com.sendbird.android.message.ThreadInfoUpdateEvent;
import com.sendbird.android.user.RestrictedUser;
import com.sendbird.android.user.User;
import java.util.List;
import java.util.Map;

public abstract class BaseChannelHandler {
    public BaseChannelHandler() {}
    public void onMessageReceived(BaseChannel channel, BaseMessage message) {}
    public void onMessageUpdated(BaseChannel channel, BaseMessage message) {}
    public void onMessageDeleted(BaseChannel channel, long messageId) {}
    public void onChannelChanged(BaseChannel channel) {}
    public void onChannelDeleted(String channelUrl, ChannelType channelType) {}
    public void onChannelFrozen(BaseChannel channel) {}
    public void onChannelUnfrozen(BaseChannel channel) {}
    public void onMetaCountersCreated(BaseChannel channel, Map<String, Integer> metaCounterMap) {}
    public void onMetaCountersDeleted(BaseChannel channel, List<String> keys) {}
    public void onMetaCountersUpdated(BaseChannel channel, Map<String, Integer> metaCounterMap) {}
    public void onMetaDataCreated(BaseChannel channel, Map<String, String> metaDataMap) {}
    public void onMetaDataDeleted(BaseChannel channel, List<String> keys) {}
    public void onMetaDataUpdated(BaseChannel channel, Map<String, String> metaDataMap) {}
    public void onOperatorUpdated(BaseChannel channel) {}
    public void onReactionUpdated(BaseChannel channel, ReactionEvent reactionEvent) {}
    public void onThreadInfoUpdated(BaseChannel channel, ThreadInfoUpdateEvent threadInfoUpdateEvent) {}
    public void onUserBanned(BaseChannel channel, RestrictedUser restrictedUser) {}
    public void onUserMuted(BaseChannel channel, RestrictedUser restrictedUser) {}
    public void onUserUnbanned(BaseChannel channel, User user) {}
    public void onUserUnmuted(BaseChannel channel, User user) {}
}
