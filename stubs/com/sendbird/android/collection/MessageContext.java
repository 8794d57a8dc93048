// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.collection;

import com.sendbird.android.message.SendingStatus;

public final class MessageContext extends BaseMessageContext {
    private final SendingStatus messagesSendingStatus;
    public MessageContext(CollectionEventSource collectionEventSource, SendingStatus messagesSendingStatus) { super(collectionEventSource); this.messagesSendingStatus = messagesSendingStatus; }
    public SendingStatus getMessagesSendingStatus() { return messagesSendingStatus; }
}
