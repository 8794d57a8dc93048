// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.channel;

import com.sendbird.android.SendbirdChat;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.BaseMessagesHandler;
import com.sendbird.android.handler.CompletionHandler;
import com.sendbird.android.handler.UserMessageHandler;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.UserMessage;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseChannel {
    protected final String url;
    protected String name = "";
    protected final long createdAt = System.currentTimeMillis();
    protected final List<BaseMessage> messages = new ArrayList<>();
    protected BaseChannel() { this(""); }
    protected BaseChannel(String url) { this.url = url; }
    public String getUrl() { return url; }
    public String getName() { return name; }
    public long getCreatedAt() { return createdAt; }
    public abstract ChannelType getChannelType();
    public boolean isMessageCacheSupported$sendbird_release() { return false; }
    public String summarizedToString$sendbird_release() { return getClass().getSimpleName() + "(url=" + url + ")"; }

    /** Stores a user message in memory and reports it to the handler as sent. */
    public UserMessage sendUserMessage(String text, UserMessageHandler handler) {
        UserMessage message = new UserMessage(url, text, SendbirdChat.getCurrentUser());
        synchronized (messages) { messages.add(message); }
        if (handler != null) handler.onResult(message, null);
        return message;
    }

    /** Sends a user message with params' text; with a parent message id, as a reply to that message of the channel. */
    public UserMessage sendUserMessage(com.sendbird.android.params.UserMessageCreateParams params, UserMessageHandler handler) {
        BaseMessage parent = null;
        synchronized (messages) { for (BaseMessage m : messages) if (params.getParentMessageId() != 0 && m.getMessageId() == params.getParentMessageId()) parent = m; }
        if (params.getParentMessageId() != 0 && parent == null) {
            if (handler != null) handler.onResult(null, new SendbirdException("Parent message not found", 400201));
            return null;
        }
        UserMessage message = new UserMessage(url, params.getMessage(), SendbirdChat.getCurrentUser());
        if (parent != null) message.setParentMessage$sendbird_release(parent);
        synchronized (messages) { messages.add(message); }
        if (handler != null) handler.onResult(message, null);
        return message;
    }

    /** Lists stored messages created at or before the timestamp, oldest first. */
    public void getMessagesByTimestamp(long ts, BaseMessagesHandler handler) {
        List<BaseMessage> out = new ArrayList<>();
        synchronized (messages) { for (BaseMessage m : messages) if (m.getCreatedAt() <= ts) out.add(m); }
        if (handler != null) handler.onResult(out, null);
    }

    public void updateUserMessage(long messageId, String text, UserMessageHandler handler) {
        UserMessage found = null;
        synchronized (messages) { for (BaseMessage m : messages) if (m.getMessageId() == messageId && m instanceof UserMessage) found = (UserMessage) m; }
        if (found != null) found.setMessage$sendbird_release(text);
        if (handler != null) handler.onResult(found, found == null ? new SendbirdException("Message not found", 400201) : null);
    }

    public void deleteMessage(BaseMessage message, CompletionHandler handler) {
        boolean removed;
        synchronized (messages) { removed = message != null && messages.removeIf(m -> m.getMessageId() == message.getMessageId()); }
        if (handler != null) handler.onResult(removed ? null : new SendbirdException("Message not found", 400201));
    }
}
