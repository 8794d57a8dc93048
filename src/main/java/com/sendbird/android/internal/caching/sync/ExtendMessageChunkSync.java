/*
 * Extends a channel's cached message chunk in both directions by running the inherited directional
 * sync from the chunk's two edges, and moves the sync's lifecycle around that work. run stores the
 * handler and reads the chunk through the group-channel lambda, which also sets RUNNING. With no
 * chunk it disposes the sync and returns. Otherwise it runs forward from the chunk's latest
 * timestamp, then backward from its oldest. The prev and next bounds are passed to MessageSync by
 * the constructor and appear only in the log here. After both runs the chunk is read again from
 * the channel, only to log its final state.
 */
package com.sendbird.android.internal.caching.sync;

import com.bumptech.glide.DrawerAction;
import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.ChannelType;
import com.sendbird.android.channel.FeedChannel;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.internal.channel.ChannelManager;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.log.PredefinedTag;
import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.internal.message.MessageChunk;
import com.sendbird.android.internal.utils.Either;

import runtime.Intrinsics;

import reflection.Reflection;

public final class ExtendMessageChunkSync extends MessageSync {
    @Override
    public final String getTag() {
        // Takes the simple class name from the reflection factory and falls back to an empty
        // string when that name is null.
        String simpleName = Reflection.factory.createKotlinClass(ExtendMessageChunkSync.class).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }

    @Override
    public final synchronized void run(
        RunLoopHandler<MessageSyncResult> handler
    ) throws SendbirdException {
        // Set before the chunk lookup, so the handler is already in place on every path, including
        // the early return when no chunk exists.
        setRunLoopHandler(handler);
        // The lambda receives the value as a GroupChannel. RUNNING is set inside the lambda, so
        // the lifecycle becomes RUNNING only if the lambda is invoked.
        MessageChunk chunk = (MessageChunk) DrawerAction.eitherGroupOrFeed(getChannel(), value -> {
            GroupChannel groupChannel = (GroupChannel) value;
            Intrinsics.checkNotNullParameter(groupChannel, "groupChannel");

            int marker = Logger.initMarker;
            PredefinedTag predefinedTag = PredefinedTag.MESSAGE_SYNC;
            Logger.devt(predefinedTag, "MessageChunkExtendSync:run. " + getChannel().getUrl() + ". chunk: " + groupChannel.getMessageChunk$sendbird_release() + ", super: " + groupChannel.isSuper());
            changeLifecycle(SyncLifeCycle.RUNNING);
            return groupChannel.getMessageChunk$sendbird_release();
        });

        // With nothing to extend, no request is made and the sync is DISPOSED rather than DONE.
        if (chunk == null) {
            int marker = Logger.initMarker;
            Logger.devt(PredefinedTag.MESSAGE_SYNC, "chunk doesn't exist");
            changeLifecycle(SyncLifeCycle.DISPOSED);
            return;
        }

        // A failed extension disposes the sync; other throwables still mark it done
        try {
            int marker = Logger.initMarker;
            PredefinedTag predefinedTag = PredefinedTag.MESSAGE_SYNC;
            Logger.devt(predefinedTag, "extending the chunk " + chunk + " until [" + getPrevLoopCountOrTargetTs$sendbird_release() + ", " + getNextLoopCountOrTargetTs$sendbird_release() + "]");

            // NEXT runs first, from the chunk's latest timestamp, then PREV from its oldest, both
            // with the flag true. An exception thrown in the NEXT run skips the PREV run.
            runInDirection(MessageSync.Direction.NEXT, chunk.getLatestTs(), true);
            runInDirection(MessageSync.Direction.PREV, chunk.getOldestTs(), true);
        }
        catch (Exception ex) {
            // Runtime and checked exceptions alike are wrapped in a SendbirdException with code 0,
            // so the method's declared throws clause covers them.
            SendbirdException wrapped = new SendbirdException(ex, 0);
            changeLifecycle(SyncLifeCycle.DISPOSED);
            throw wrapped;
        }
        catch (Throwable error) {
            changeLifecycle(SyncLifeCycle.DONE);
            throw error;
        }
        // Reached only when both directions finished without throwing.
        changeLifecycle(SyncLifeCycle.DONE);

        StringBuilder sb = new StringBuilder();
        BaseChannel channel = getChannel();

        // Feed channels keep their message chunk on the underlying group channel
        ChannelType channelType = channel.getChannelType();
        MessageChunk finalChunk;
        switch (channelType) {
            case GROUP:
                finalChunk = ((GroupChannel) channel).getMessageChunk$sendbird_release();
                break;
            case FEED:
                finalChunk = ((FeedChannel) channel).getGroupChannel$sendbird_release().getMessageChunk$sendbird_release();
                break;
            default:
                // Any other channel type logs a null final chunk.
                finalChunk = null;
                break;
        }
        Logger.devt(PredefinedTag.MESSAGE_SYNC, sb.append("sync done for ").append(getChannel().getUrl()).append(". final messageChunk: ").append(finalChunk).toString());
    }

    @Override
    public final String toString() {
        return "ExtendMessageChunkSync(tag='" + getTag() + "') " + super.toString();
    }

    public ExtendMessageChunkSync(SendbirdContext context,
                                  ChannelManager channelManager,
                                  BaseChannel channel,
                                  long earliestUnseenMessageTs,
                                  Either prevTargetOrTs,
                                  Either nextTargetOrTs,
                                  int notificationListId)
    {
        super(context, channelManager, channel, earliestUnseenMessageTs, prevTargetOrTs, nextTargetOrTs, notificationListId);
    }
}
