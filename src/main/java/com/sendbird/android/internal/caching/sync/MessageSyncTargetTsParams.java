/*
 * Message sync parameters that carry a target timestamp for the next direction only.
 */
package com.sendbird.android.internal.caching.sync;

import com.sendbird.android.channel.BaseChannel;

import runtime.Intrinsics;

public final class MessageSyncTargetTsParams extends MessageSyncParams {
    private final long nextTargetTs;
    private final long prevTargetTs;

    public final long getNextTargetTs() {
        return this.nextTargetTs;
    }

    public final long getPrevTargetTs() {
        return this.prevTargetTs;
    }

    public MessageSyncTargetTsParams(BaseChannel channel, MessageSyncTrigger trigger, long nextTargetTs) {
        super(channel, trigger);
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // Always -1 from this constructor; only the next target comes from the caller. Unlike the
        // sibling params classes, channel is not null-checked here.
        this.prevTargetTs = -1;
        this.nextTargetTs = nextTargetTs;
    }
}
