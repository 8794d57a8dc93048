// Stand-in: the Sendbird SDK's channel cache manager (com.sendbird.android.internal.channel.ChannelCacheManager), only the members
// the first commit's change-log syncs call. The stand-in SDK keeps no local cache (channels live in StandInChatServer), so
// deleting or updating cached entries changes nothing; channels are never built from a change-log payload, since the stand-in
// has no API server that could answer one (library internal, not reached).
package com.sendbird.android.internal.channel;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.ChannelType;
import com.sendbird.android.poll.Poll;
import com.sendbird.android.shadow.com.google.gson.JsonObject;
import java.util.List;

public final class ChannelCacheManager {
    public List<BaseChannel> createChannels(ChannelType type, List<JsonObject> objects, boolean upsert) {
        throw new IllegalStateException("library internal, not reached");
    }

    public BaseChannel createChannel(ChannelType type, JsonObject object, boolean upsert, boolean fromApi) {
        throw new IllegalStateException("library internal, not reached");
    }
    /** The stand-in keeps no local cache, so no channel is cached. */
    public BaseChannel getChannelFromCache(String channelUrl) { return null; }
    public void deleteChannels(List<String> channelUrls) {}

    public void updateMessagesWithPolls(String channelUrl, List<Poll> polls) {}

    public void upsertMessagesAndNotify(BaseChannel channel, List<com.sendbird.android.message.BaseMessage> messages) {}

    public void deleteMessagesByIds(String channelUrl, List<Long> messageIds) {}

    public void upsertChannel(BaseChannel channel, boolean persist) {}
}
