/*
 * Wraps five deferred actions on message and channel collections, the data source and the message
 * manager in one Callable, chosen by type. Most branches pass the three stored objects to a static
 * SDK method. Type 2 instead applies a poll update to a cached message itself. call() returns Unit
 * for types 0 to 2 and the forwarded method's result for every other type.
 */
package app.collection.internal;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.collection.BaseMessageCollection;
import com.sendbird.android.collection.CollectionEventSource;
import com.sendbird.android.collection.GroupChannelCollection;
import com.sendbird.android.collection.MessageCollection;
import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.message.MessageManagerImpl;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.UserMessage;
import com.sendbird.android.poll.Poll;
import com.sendbird.android.poll.PollUpdateEvent;
import com.sendbird.android.user.MutedState;

import kotlin.Unit;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class CollectionEventTask implements Callable {
    // selects which task body call() runs
    public final int type;
    public final Object receiver;
    public final Object argument;
    /**
     * The third value; its class depends on type, for example a BaseChannel for types 0 and 4.
     */
    public final Object extra;

    /**
     * Shortcut for the message-manager task. It sets type 4, which falls to the default branch,
     * and stores the channel in extra and the message in argument, which are the slots that branch
     * reads.
     */
    public CollectionEventTask(MessageManagerImpl manager, BaseChannel channel, BaseMessage message) {
        this.type = 4;
        this.receiver = manager;
        this.extra = channel;
        this.argument = message;
    }

    public CollectionEventTask(Object receiver, Object argument, Object extra, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        Object extra = this.extra;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                BaseMessageCollection.t((BaseMessageCollection) receiver, (MutedState) argument, (BaseChannel) extra);
                return unit;
            case 1:
                GroupChannelCollection.e((GroupChannelCollection) receiver, (String) argument, (CollectionEventSource) extra);
                return unit;
            case 2:
                BaseMessageCollection collection = (MessageCollection) receiver;
                PollUpdateEvent event = (PollUpdateEvent) argument;
                GroupChannel channel = (GroupChannel) extra;
                Intrinsics.checkNotNullParameter(collection, "this$0");
                Intrinsics.checkNotNullParameter(event, "$event");
                Intrinsics.checkNotNullParameter(channel, "$channel");
                // The update names a message id, which is looked up in the collection's cached
                // messages, so an update for a message that is not cached does nothing.
                BaseMessage baseMessage = collection.getCachedMessages$sendbird_release().get(event.getMessageId());
                UserMessage userMessage = null;
                if (baseMessage != null) {
                    // Any non-user message is treated as missing, because only a UserMessage is
                    // asked for its Poll.
                    if (!(baseMessage instanceof UserMessage)) {
                        baseMessage = null;
                    }
                    userMessage = (UserMessage) baseMessage;
                }
                if (userMessage != null) {
                    Poll poll = userMessage.getPoll();
                    // Listeners are told only when a poll exists and applyPollUpdateEvent returns
                    // true. They then receive a one-item list holding this message, tagged
                    // EVENT_POLL_UPDATED.
                    if (poll != null && poll.applyPollUpdateEvent(event)) {
                        collection.onMessagesUpdated(channel, CollectionEventSource.EVENT_POLL_UPDATED, CollectionsKt.listOf(userMessage));
                        return unit;
                    }
                }
                return unit;
            case 3:
                return BaseDataSource.a((BaseDataSource) receiver, (BaseDataSource.DBJob) argument, extra);
            // Type 4 and every other value not listed above land here.
            default:
                return MessageManagerImpl.b((MessageManagerImpl) receiver, (BaseChannel) extra, (BaseMessage) argument);
        }
    }
}
