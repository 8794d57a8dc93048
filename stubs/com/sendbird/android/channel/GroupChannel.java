// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.channel;

import com.sendbird.android.SendbirdChat;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.CompletionHandler;
import com.sendbird.android.handler.GroupChannelCallbackHandler;
import com.sendbird.android.internal.message.MessageChunk;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.user.MemberState;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GroupChannel extends BaseChannel {
    /** The stand-in "server" (StandInChatServer): every group channel known in this process, by URL. */
    private static final Map<String, GroupChannel> CHANNELS = StandInChatServer.CHANNELS;
    /** The ids of the channel's members (StandInChatServer.setMember). */
    final java.util.Set<String> memberIds = ConcurrentHashMap.newKeySet();
    private GroupChannel$PushTriggerOption myPushTriggerOption = GroupChannel$PushTriggerOption.DEFAULT;
    private boolean isSuper;
    private BaseMessage lastPinnedMessage;
    private MessageChunk chunk;
    private long messageOffsetTimestamp;
    public GroupChannel() { this(""); }
    public GroupChannel(String url) { super(url); }

    /** Gets (creating on first use) the in-memory group channel with this URL; requires a connection. */
    public static void getChannel(String channelUrl, GroupChannelCallbackHandler handler) {
        if (SendbirdChat.getCurrentUser() == null) {
            if (handler != null) handler.onResult(null, new SendbirdException("Connection must be made before you get a channel.", 800101));
            return;
        }
        GroupChannel channel = CHANNELS.computeIfAbsent(channelUrl, GroupChannel::new);
        if (handler != null) handler.onResult(channel, null);
    }
    @Override public ChannelType getChannelType() { return ChannelType.GROUP; }
    /** JOINED while the current user is one of the channel's members (StandInChatServer.setMember), NONE otherwise. */
    public MemberState getMyMemberState() {
        com.sendbird.android.user.User me = SendbirdChat.getCurrentUser();
        return me != null && memberIds.contains(me.getUserId()) ? MemberState.JOINED : MemberState.NONE;
    }
    /** The stand-in server mutes no member. */
    public com.sendbird.android.user.MutedState getMyMutedState() { return com.sendbird.android.user.MutedState.UNMUTED; }
    public int getUnreadMessageCount() { return 0; }
    /** Unread messages over all group channels of the current user (used by app.events2.ChatManager). */
    public static int getTotalUnreadMessageCount() { int n = 0; for (GroupChannel c : CHANNELS.values()) n += c.getUnreadMessageCount(); return n; }
    public boolean isSuper() { return isSuper; }
    /** The stand-in's channels are private (invited members only). */
    public boolean isPublic() { return false; }
    public BaseMessage getLastMessage() { synchronized (messages) { return messages.isEmpty() ? null : messages.get(messages.size() - 1); } }
    public GroupChannel$PushTriggerOption getMyPushTriggerOption() { return myPushTriggerOption; }
    public void setMyPushTriggerOption(GroupChannel$PushTriggerOption option, CompletionHandler handler) {
        this.myPushTriggerOption = option;
        if (handler != null) handler.onResult(null);
    }
    public BaseMessage getLastPinnedMessage() { return lastPinnedMessage; }
    public void setLastPinnedMessage$sendbird_release(BaseMessage message) { this.lastPinnedMessage = message; }
    public MessageChunk getMessageChunk() { return chunk; }
    public MessageChunk getMessageChunk$sendbird_release() { return chunk; }
    public boolean updateMessageChunk$sendbird_release(MessageChunk chunk) { this.chunk = chunk; return true; }
    public void resetMessageChunk$sendbird_release(MessageChunk chunk) { this.chunk = chunk; }
    /** Orders this channel against another one's fields: newest activity first, then by name, by creation time otherwise. */
    public int compareTo$sendbird_release(long otherCreatedAt, BaseMessage otherLastMessage, String otherName, Object order, Object sortOrder) {
        String o = String.valueOf(order);
        if (o.contains("ALPHABETICAL")) return String.valueOf(getName()).compareTo(String.valueOf(otherName));
        long mine = getLastMessage() != null ? getLastMessage().getCreatedAt() : getCreatedAt();
        long theirs = otherLastMessage != null ? otherLastMessage.getCreatedAt() : otherCreatedAt;
        if (o.contains("CHRONOLOGICAL")) return Long.compare(otherCreatedAt, getCreatedAt());
        return Long.compare(theirs, mine);
    }
    public long getMessageOffsetTimestamp() { return messageOffsetTimestamp; }
    // Decompiled lambda bridges the first commit calls: they report the push option result.
    public static void b(GroupChannel channel, GroupChannel$PushTriggerOption option, CompletionHandler handler, Response response) {
        if (channel != null) channel.myPushTriggerOption = option;
        if (handler != null) handler.onResult(response instanceof Response.Failure ? ((Response.Failure) response).getE() : null);
    }
    public static void c(GroupChannel channel, boolean flag, CompletionHandler handler, Response response) {
        if (handler != null) handler.onResult(response instanceof Response.Failure ? ((Response.Failure) response).getE() : null);
    }
}
