// Stand-in: plain in-memory substitute for the Sendbird SDK's message sync base (no network); only the members the first commit's
// sync pieces name (MessageSyncResult, CreateMessageChunkSync, ExtendMessageChunkSync). The stand-in SDK keeps no local message
// chunks and has no API server, so fetching messages in a direction is a library internal that is not reached (the stand-in's
// channels hold no chunk, so ExtendMessageChunkSync stops before it, and nothing constructs CreateMessageChunkSync).
package com.sendbird.android.internal.caching.sync;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.internal.channel.ChannelManager;
import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.internal.message.MessageChunk;
import com.sendbird.android.internal.utils.Either;

public abstract class MessageSync extends BaseSync<MessageSyncResult> {
    /** Which way a sync extends the stored message chunk: to older or to newer messages. */
    public enum Direction { PREV, NEXT }

    private final BaseChannel channel;
    private final long startingTs;
    private final Either prevLoopCountOrTargetTs;
    private final Either nextLoopCountOrTargetTs;
    private final int fetchLimit;

    protected MessageSync(SendbirdContext context, ChannelManager channelManager, BaseChannel channel, long startingTs,
                          Either prevLoopCountOrTargetTs, Either nextLoopCountOrTargetTs, int fetchLimit) {
        super(context, channelManager);
        this.channel = channel;
        this.startingTs = startingTs;
        this.prevLoopCountOrTargetTs = prevLoopCountOrTargetTs;
        this.nextLoopCountOrTargetTs = nextLoopCountOrTargetTs;
        this.fetchLimit = fetchLimit;
    }

    public final BaseChannel getChannel() { return channel; }
    public final long getStartingTs$sendbird_release() { return startingTs; }
    public final Either getPrevLoopCountOrTargetTs$sendbird_release() { return prevLoopCountOrTargetTs; }
    public final Either getNextLoopCountOrTargetTs$sendbird_release() { return nextLoopCountOrTargetTs; }

    /** Fetches messages from ts in one direction into a chunk (library internal, not reached). */
    protected final MessageChunk runInDirection(Direction direction, long ts, boolean extendChunk) throws Exception {
        throw new IllegalStateException("library internal, not reached");
    }
}
