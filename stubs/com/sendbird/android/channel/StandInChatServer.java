// Stand-in: the chat service's server side behind the stand-in SDK (channels, their members and messages, in memory); the stand-in app backend (standin.server) calls it where the real backend calls the chat platform's API.
package com.sendbird.android.channel;

import android.os.Handler;
import android.os.Looper;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.UserMessage;
import com.sendbird.android.user.User;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInChatServer {
    /** Every group channel of the service, by URL. */
    static final Map<String, GroupChannel> CHANNELS = new ConcurrentHashMap<>();
    /** Told (on the main thread) of each change the server side makes to a channel's messages. */
    private static final List<Runnable> LISTENERS = new CopyOnWriteArrayList<>();
    private StandInChatServer() {}

    /** A fresh service: no channels. */
    public static void reset() { CHANNELS.clear(); }

    static GroupChannel channel(String url) { return CHANNELS.computeIfAbsent(url, GroupChannel::new); }

    /** Makes userId a member of the channel at url (join) or takes the member out; the channel is named name. */
    public static void setMember(String url, String name, String userId, boolean join) {
        GroupChannel channel = channel(url);
        if (name != null) channel.name = name;
        if (join) channel.memberIds.add(userId); else channel.memberIds.remove(userId);
    }

    /** A user message the user (named nickname) posts to the channel at url. */
    public static UserMessage post(String url, String userId, String nickname, String text) {
        GroupChannel channel = channel(url);
        UserMessage message = new UserMessage(url, text, new User(userId, nickname, ""));
        synchronized (channel.messages) { channel.messages.add(message); }
        changed();
        return message;
    }

    /** Deletes message messageId from the channel at url; false when there is no such message. */
    public static boolean delete(String url, long messageId) {
        GroupChannel channel = CHANNELS.get(url);
        if (channel == null) return false;
        boolean removed;
        synchronized (channel.messages) { removed = channel.messages.removeIf(m -> m.getMessageId() == messageId); }
        if (removed) changed();
        return removed;
    }

    /** The texts of the channel's messages, oldest first. */
    public static List<String> texts(String url) {
        List<String> out = new ArrayList<>();
        GroupChannel channel = CHANNELS.get(url);
        if (channel != null) synchronized (channel.messages) { for (BaseMessage m : channel.messages) out.add(m.getMessage()); }
        return out;
    }

    /** The channels userId is a member of. */
    public static List<GroupChannel> channelsOf(String userId) {
        List<GroupChannel> out = new ArrayList<>();
        for (GroupChannel c : CHANNELS.values()) if (c.memberIds.contains(userId)) out.add(c);
        return out;
    }

    public static void addListener(Runnable listener) { LISTENERS.add(listener); }
    public static void removeListener(Runnable listener) { LISTENERS.remove(listener); }

    private static void changed() {
        if (LISTENERS.isEmpty()) return;
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable r : LISTENERS) main.post(r);
    }
}
