// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.params;

import com.sendbird.android.message.ReplyType;
import com.sendbird.android.params.common.MessagePayloadFilter;

public class MessageListParams {
    private ReplyType replyType = ReplyType.NONE;
    private String customType;
    private MessagePayloadFilter messagePayloadFilter = new MessagePayloadFilter();
    public MessageListParams() {}
    public ReplyType getReplyType() { return replyType; }
    public void setReplyType(ReplyType replyType) { this.replyType = replyType; }
    public String getCustomType() { return customType; }
    public void setCustomType(String customType) { this.customType = customType; }
    public MessagePayloadFilter getMessagePayloadFilter() { return messagePayloadFilter; }
    public void setMessagePayloadFilter(MessagePayloadFilter filter) { this.messagePayloadFilter = filter; }
}
