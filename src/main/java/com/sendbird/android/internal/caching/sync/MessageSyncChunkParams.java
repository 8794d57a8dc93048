/*
 * Carries the channel and trigger of a message sync together with a list of chunks that were
 * already fetched.
 */
package com.sendbird.android.internal.caching.sync;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.internal.message.MessageChunk;

import runtime.Intrinsics;

import java.util.List;

public final class MessageSyncChunkParams extends MessageSyncParams {
    /**
     * Stored as given with no null check or copy, so later changes to the list by its owner show
     * through getFetchedChunks.
     */
    private final List<MessageChunk> fetchedChunks;

    public MessageSyncChunkParams(BaseChannel channel, MessageSyncTrigger trigger, List<MessageChunk> fetchedChunks) {
        super(channel, trigger);
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        this.fetchedChunks = fetchedChunks;
    }

    public final List<MessageChunk> getFetchedChunks() {
        return this.fetchedChunks;
    }
}
