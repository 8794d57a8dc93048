/*
 * Holds one of five deferred SDK actions on message and channel collections and the data source,
 * chosen by type. Types 0 and 1, and any type not listed, return the forwarded method's result,
 * while types 2 and 3 return Unit. Type 3 applies a poll vote to a cached message directly,
 * following the same steps as the poll-update task but with vote events.
 */
package app.collection.internal;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.collection.BaseMessageCollection;
import com.sendbird.android.collection.CollectionEventSource;
import com.sendbird.android.collection.GroupChannelCollection;
import com.sendbird.android.collection.MessageCollection;
import com.sendbird.android.collection.MessageCollectionInitPolicy;
import com.sendbird.android.handler.MessageCollectionInitHandler;
import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.channel.ChannelManager;
import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.UserMessage;
import com.sendbird.android.poll.Poll;
import com.sendbird.android.poll.PollVoteEvent;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class CollectionTask implements Callable {
    // selects which task body call() runs
    public final int type;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Shortcut for type 1. The context goes in argument and the collection in receiver, matching
     * the parameter order that branch passes on.
     */
    public CollectionTask(SendbirdContext context, BaseMessageCollection collection, ChannelManager channelManager) {
        this.type = 1;
        this.argument = context;
        this.receiver = collection;
        this.extra = channelManager;
    }

    public CollectionTask(Object receiver, Object argument, Object extra, int type) {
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
                return BaseMessageCollection.r((BaseMessageCollection) receiver, (MessageCollectionInitHandler) argument, (MessageCollectionInitPolicy) extra);
            case 1:
                // Unlike the other branches, the first parameter here comes from argument, not
                // from receiver.
                return BaseMessageCollection.f((SendbirdContext) argument, (BaseMessageCollection) receiver, (ChannelManager) extra);
            case 2:
                // Here receiver holds the event source and argument holds the collection, the
                // reverse of the receiver-first layout used elsewhere. Callers must build this
                // task with the values in that order.
                GroupChannelCollection.a((CollectionEventSource) receiver, (GroupChannelCollection) argument, (List) extra);
                return unit;
            case 3:
                BaseMessageCollection collection = (MessageCollection) receiver;
                PollVoteEvent event = (PollVoteEvent) argument;
                GroupChannel channel = (GroupChannel) extra;
                Intrinsics.checkNotNullParameter(collection, "this$0");
                Intrinsics.checkNotNullParameter(event, "$event");
                Intrinsics.checkNotNullParameter(channel, "$channel");
                // A vote for a message missing from the cached messages, or for a non-user
                // message, changes nothing.
                BaseMessage baseMessage = collection.getCachedMessages$sendbird_release().get(event.getMessageId());
                UserMessage userMessage = null;
                if (baseMessage != null) {
                    if (!(baseMessage instanceof UserMessage)) {
                        baseMessage = null;
                    }
                    userMessage = (UserMessage) baseMessage;
                }
                if (userMessage != null) {
                    Poll poll = userMessage.getPoll();
                    // Listeners hear of the vote only when a poll exists and applyPollVoteEvent
                    // returns true. The message is then sent alone in a list, tagged
                    // EVENT_POLL_VOTED.
                    if (poll != null && poll.applyPollVoteEvent(event)) {
                        collection.onMessagesUpdated(channel, CollectionEventSource.EVENT_POLL_VOTED, CollectionsKt.listOf(userMessage));
                        return unit;
                    }
                }
                return unit;
            // Every type not listed above, including negative values, runs this branch.
            default:
                return BaseDataSource.b((BaseDataSource) receiver, (BaseDataSource.DBJob) argument, extra);
        }
    }
}
