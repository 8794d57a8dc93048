// Adapter: an R8-merged holder under this name; FileMessageCommandQueue calls the Sendbird SDK's eitherGroupOrFeed through it.
package com.bumptech.glide;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.FeedChannel;
import com.sendbird.android.channel.GroupChannel;
import kotlin.jvm.functions.Function1;

public final class DrawerAction {
    private DrawerAction() {}

    /** The block's result for a group or feed channel; null for any other channel. */
    public static Object eitherGroupOrFeed(BaseChannel channel, Function1 block) {
        return (channel instanceof GroupChannel || channel instanceof FeedChannel) ? block.invoke(channel) : null;
    }

    // The Sendbird change-log syncs.
    /** Where a change-log request starts: the token when there is one, else the default timestamp when positive, else null. */
    public static com.sendbird.android.internal.utils.Either<String, Long> getTokenOrTs(com.sendbird.android.internal.handler.TokenDataSource source) {
        String token = source.getToken();
        if (token != null && !token.isEmpty()) return new com.sendbird.android.internal.utils.Either.Left<>(token);
        long ts = source.getDefaultTimestamp();
        return ts > 0L ? new com.sendbird.android.internal.utils.Either.Right<>(ts) : null;
    }
}
