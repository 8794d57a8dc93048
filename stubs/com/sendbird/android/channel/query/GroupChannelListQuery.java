// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.query.GroupChannelListQuery (no network).
package com.sendbird.android.channel.query;

import com.sendbird.android.SendbirdChat;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.channel.StandInChatServer;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.GroupChannelsCallbackHandler;
import java.util.List;

public class GroupChannelListQuery {
    public GroupChannelListQuery() {}

    // The query's paging state and filters as the first commit's ChannelSync reads them into a
    // GetGroupChannelListRequest (the SDK's local-cache sync, which the stand-in does not run): the
    // SDK's defaults, nothing set by the app.
    public String token = "";
    public boolean hasNext = true;
    public int limit = 20;
    public GroupChannelListQueryOrder order = new GroupChannelListQueryOrder();
    public boolean includeEmpty = false;
    public boolean includeFrozen = true;
    public boolean includeMetadata = true;
    public boolean includeChatNotification = false;
    public String metaDataOrderKeyFilter;
    public final Params params = new Params();
    public Object userIdsIncludeFilterQueryType;
    public String searchQuery;
    public List<Object> searchFields;
    public String customTypeStartsWithFilter;
    public Object myMemberStateFilter;
    public List<String> channelUrlsFilter;
    public String channelNameContainsFilter;
    public List<String> customTypesFilter;
    public Object superChannelFilter;
    public Object publicChannelFilter;
    public Object unreadChannelFilter;
    public Object hiddenChannelFilter;
    public String metaDataKey;
    public List<String> metaDataValues;
    public String metaDataValueStartsWith;
    public Long createdBeforeSec;
    public Long createdAfterSec;

    /** The query's user-id filter (its mode and ids). */
    public static final class Params {
        public Object filterMode;
        public List<String> filter;
    }

    /** The current user's group channels, latest activity first (the stand-in hands them all in one page). */
    public void next(GroupChannelsCallbackHandler handler) {
        if (SendbirdChat.getCurrentUser() == null) {
            handler.onResult(null, new SendbirdException("Connection must be made before you get channels.", 800101));
            return;
        }
        List<GroupChannel> channels = StandInChatServer.channelsOf(SendbirdChat.getCurrentUser().getUserId());
        channels.sort((a, b) -> a.compareTo$sendbird_release(b.getCreatedAt(), b.getLastMessage(), b.getName(), null, null));
        handler.onResult(channels, null);
    }
}
