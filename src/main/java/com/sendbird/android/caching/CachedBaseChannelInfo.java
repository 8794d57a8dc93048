/*
 * Pairs a group channel with a count of its cached messages, as an immutable value whose equality
 * and hash cover both fields while its text form shows only the channel URL.
 */
package com.sendbird.android.caching;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.GroupChannel;

import f8.Intrinsics;

import unnamed.Log2;

public final class CachedBaseChannelInfo {
    private final BaseChannel channel;
    private final int cachedMessageCount;

    /**
     * Only a GroupChannel can be passed in, though the field and getter expose it as a
     * BaseChannel.
     */
    public CachedBaseChannelInfo(GroupChannel channel, int cachedMessageCount) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.cachedMessageCount = cachedMessageCount;
    }

    @Override
    public final String toString() {
        return Log2.appendAndToString(new StringBuilder("CachedBaseChannelInfo(channel=").append(this.channel.getUrl())
                .append(", cachedMessageCount="), this.cachedMessageCount, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedBaseChannelInfo)) {
            return false;
        }
        CachedBaseChannelInfo cachedBaseChannelInfo = (CachedBaseChannelInfo) o;
        return Intrinsics.areEqual(this.channel, cachedBaseChannelInfo.channel) && this.cachedMessageCount == cachedBaseChannelInfo.cachedMessageCount;
    }

    public final int getCachedMessageCount() {
        return this.cachedMessageCount;
    }

    public final BaseChannel getChannel() {
        return this.channel;
    }

    @Override
    public final int hashCode() {
        // Example: a channel hash of 2 and a count of 5 give 5 + 2 * 31 = 67; because both fields
        // feed the hash, objects that are equal under equals get equal hashes.
        return Integer.hashCode(this.cachedMessageCount) + (this.channel.hashCode() * 31);
    }
}
