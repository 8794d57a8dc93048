/*
 * Immutable value for one step of a message sync: the direction, the chunk it produced, whether to
 * loop again, and whether a chunk was extended. equals and hashCode both cover all four fields,
 * and the chunk may be null.
 */
package com.sendbird.android.internal.caching.sync;

import com.sendbird.android.internal.message.MessageChunk;

import runtime.Intrinsics;

public final class MessageSyncResult {
    private final MessageSync.Direction direction;
    private final MessageChunk newMessageChunk;
    private final boolean runLoopAgain;
    private final boolean isChunkExtended;

    
    @Override
    public final String toString() {
        return "MessageSyncResult(direction=" + this.direction + ", newMessageChunk=" + this.newMessageChunk + ", runLoopAgain=" + this.runLoopAgain + ", isChunkExtended=" + this.isChunkExtended + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31. A null chunk adds 0 and each boolean adds 1 or
        // 0, matching equals so that equal results hash alike.
        int result = this.direction.hashCode();
        result = result * 31 + (this.newMessageChunk == null ? 0 : this.newMessageChunk.hashCode());
        result = result * 31 + (this.runLoopAgain ? 1 : 0);
        return result * 31 + (this.isChunkExtended ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSyncResult)) {
            return false;
        }
        MessageSyncResult other = (MessageSyncResult) obj;
        if (this.direction != other.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newMessageChunk, other.newMessageChunk)) {
            return false;
        }
        if (this.runLoopAgain != other.runLoopAgain) {
            return false;
        }
        return this.isChunkExtended == other.isChunkExtended;
    }

    public final MessageChunk getNewMessageChunk() {
        return this.newMessageChunk;
    }

    public final boolean getRunLoopAgain() {
        return this.runLoopAgain;
    }

    public final boolean isChunkExtended() {
        return this.isChunkExtended;
    }

    /**
     * Only direction is checked for null; newMessageChunk may be null and is handled as such in
     * hashCode and toString.
     */
    public MessageSyncResult(MessageSync.Direction direction, MessageChunk newMessageChunk, boolean runLoopAgain, boolean isChunkExtended) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.direction = direction;
        this.newMessageChunk = newMessageChunk;
        this.runLoopAgain = runLoopAgain;
        this.isChunkExtended = isChunkExtended;
    }
}
