/*
 * Message sync parameters that start from a given timestamp and allow one loop in each direction.
 */
package com.sendbird.android.internal.caching.sync;

import com.sendbird.android.channel.BaseChannel;

import runtime.Intrinsics;

public final class MessageSyncLoopParams extends MessageSyncParams {
    private final long startingTs;

    public final int getNextLoopCount() {
        return this.nextLoopCount;
    }

    public final int getPrevLoopCount() {
        return this.prevLoopCount;
    }

    private final int prevLoopCount;
    private final int nextLoopCount;

    public final long getStartingTs() {
        return this.startingTs;
    }

    public MessageSyncLoopParams(BaseChannel channel, MessageSyncTrigger trigger, long startingTs) {
        super(channel, trigger);
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        this.startingTs = startingTs;
        // Both loop counts are always 1 here, because no constructor argument sets them;
        // getPrevLoopCount and getNextLoopCount therefore return 1.
        this.prevLoopCount = 1;
        this.nextLoopCount = 1;
    }
}
