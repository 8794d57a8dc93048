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
