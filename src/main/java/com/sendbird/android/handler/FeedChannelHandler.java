/*
 * Narrows the base channel callbacks for feed channels: each event override here is final and does
 * nothing beyond checking its arguments for null, so subclasses cannot react to freezing, meta
 * counters, metadata, operators, reactions, thread info, or bans and mutes. The one hook added,
 * onReadStatusUpdated, is left open with an empty default body, and whatever else
 * BaseChannelHandler declares stays as that class leaves it.
 */
package com.sendbird.android.handler;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.FeedChannel;
import com.sendbird.android.message.ReactionEvent;
import com.sendbird.android.message.ThreadInfoUpdateEvent;
import com.sendbird.android.user.RestrictedUser;
import com.sendbird.android.user.User;

import f8.Intrinsics;

import java.util.List;
import java.util.Map;

public abstract class FeedChannelHandler extends BaseChannelHandler {
    /**
     * Freeze and unfreeze events are swallowed; because these methods are final, they cannot be
     * overridden to restore them.
     */
    @Override
    public final void onChannelFrozen(BaseChannel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
    }

    @Override
    public final void onChannelUnfrozen(BaseChannel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
    }

    /**
     * Meta counter create, delete and update events are dropped after the argument checks.
     */
    @Override
    public final void onMetaCountersCreated(BaseChannel channel, Map<String, Integer> metaCounterMap) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(metaCounterMap, "metaCounterMap");
    }

    @Override
    public final void onMetaCountersDeleted(BaseChannel channel, List<String> keys) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(keys, "keys");
    }

    @Override
    public final void onMetaCountersUpdated(BaseChannel channel, Map<String, Integer> metaCounterMap) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(metaCounterMap, "metaCounterMap");
    }

    /**
     * Metadata events are ignored in the same way as the meta counter ones above.
     */
    @Override
    public final void onMetaDataCreated(BaseChannel channel, Map<String, String> metaDataMap) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(metaDataMap, "metaDataMap");
    }

    @Override
    public final void onMetaDataDeleted(BaseChannel channel, List<String> keys) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(keys, "keys");
    }

    @Override
    public final void onMetaDataUpdated(BaseChannel channel, Map<String, String> metaDataMap) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(metaDataMap, "metaDataMap");
    }

    /**
     * Operator changes are dropped as well.
     */
    @Override
    public final void onOperatorUpdated(BaseChannel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
    }

    /**
     * Reaction changes are ignored too, and so are thread info updates below.
     */
    @Override
    public final void onReactionUpdated(BaseChannel channel, ReactionEvent reactionEvent) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(reactionEvent, "reactionEvent");
    }

    /**
     * Not an override: it takes a FeedChannel rather than a BaseChannel and is not final, so
     * subclasses override it to learn of read status changes; calling super only runs the null
     * check.
     */
    public void onReadStatusUpdated(FeedChannel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
    }

    @Override
    public final void onThreadInfoUpdated(BaseChannel channel, ThreadInfoUpdateEvent threadInfoUpdateEvent) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(threadInfoUpdateEvent, "threadInfoUpdateEvent");
    }

    /**
     * Ban, mute, unban and unmute events all end here without effect.
     */
    @Override
    public final void onUserBanned(BaseChannel channel, RestrictedUser restrictedUser) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(restrictedUser, "restrictedUser");
    }

    @Override
    public final void onUserMuted(BaseChannel channel, RestrictedUser restrictedUser) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(restrictedUser, "restrictedUser");
    }

    @Override
    public final void onUserUnbanned(BaseChannel channel, User user) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(user, "user");
    }

    @Override
    public final void onUserUnmuted(BaseChannel channel, User user) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(user, "user");
    }
}
