// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.message;

import com.sendbird.android.user.Sender;
import com.sendbird.android.user.User;

public abstract class BaseMessage {
    private static long nextId = 1;
    protected long messageId;
    protected String channelUrl = "";
    protected String message = "";
    protected String requestId = "";
    protected long createdAt = System.currentTimeMillis();
    protected long updatedAt;
    protected Sender sender;
    protected SendingStatus sendingStatus = SendingStatus.SUCCEEDED;
    protected OGMetaData ogMetaData;
    /** For a reply: the message it answers (its id, 0 for none). */
    protected long parentMessageId;
    protected BaseMessage parentMessage;
    protected BaseMessage() {}
    protected BaseMessage(String channelUrl, String message, User sender) {
        synchronized (BaseMessage.class) { this.messageId = nextId++; }
        this.channelUrl = channelUrl;
        this.message = message;
        this.requestId = "req-" + messageId;
        this.sender = sender == null ? null : new Sender(sender);
    }
    /** A feed message's read status (NotificationCollection marks cached ones READ); none is set by the stand-in. */
    protected NotificationMessageStatus notificationMessageStatus;
    public NotificationMessageStatus getNotificationMessageStatus() { return notificationMessageStatus; }
    public void setNotificationMessageStatus(NotificationMessageStatus status) { this.notificationMessageStatus = status; }
    /** The SDK's copy of a message through its serialized form (NotificationCollection); library internal, not reached. */
    public static BaseMessage clone(BaseMessage message) { throw new IllegalStateException("library internal, not reached"); }
    public long getMessageId() { return messageId; }
    public String getChannelUrl() { return channelUrl; }
    public String getMessage() { return message; }
    public void setMessage$sendbird_release(String message) { this.message = message; this.updatedAt = System.currentTimeMillis(); }
    public String getRequestId() { return requestId; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public Sender getSender() { return sender; }
    public Sender get_sender$sendbird_release() { return sender; }
    public SendingStatus getSendingStatus() { return sendingStatus; }
    public void setSendingStatus$sendbird_release(SendingStatus status) { this.sendingStatus = status; }
    public OGMetaData getOgMetaData() { return ogMetaData; }
    public long getParentMessageId() { return parentMessageId; }
    public BaseMessage getParentMessage() { return parentMessage; }
    /** Makes this message a reply to parent (the channel does when it sends a reply). */
    public void setParentMessage$sendbird_release(BaseMessage parent) { this.parentMessage = parent; this.parentMessageId = parent == null ? 0 : parent.getMessageId(); }
    public boolean applyReactionEvent(ReactionEvent event) { return event != null && event.getMessageId() == messageId; }
    public boolean applyThreadInfoUpdateEvent(ThreadInfoUpdateEvent event) { return event != null && event.getTargetMessageId() == messageId; }
    public String summarizedToString$sendbird_release() { return getClass().getSimpleName() + "(id=" + messageId + ", channel=" + channelUrl + ")"; }
    public static boolean belongsTo(BaseMessage message, User user) {
        return message != null && user != null && message.sender != null && user.getUserId().equals(message.sender.getUserId());
    }
    // Chat notifications: the stand-in's messages are plain chat messages, never notification templates.
    public com.sendbird.android.channel.NotificationData getNotificationData() { return null; }
}
