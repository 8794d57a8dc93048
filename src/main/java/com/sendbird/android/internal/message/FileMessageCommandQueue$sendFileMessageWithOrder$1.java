/*
 * Callback run when one queued file message finishes sending. It hands the result to the item's
 * own handler, frees the channel, and starts the next queued item, so each channel sends its file
 * messages one at a time, in order.
 */
package com.sendbird.android.internal.message;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.utils.Either;

import kotlin.Unit;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class FileMessageCommandQueue$sendFileMessageWithOrder$1 extends Lambda implements Function2 {
    final BaseChannel $channel;
    final FileMessageCommandQueue$Item $item;
    final FileMessageCommandQueue this$0;

    public FileMessageCommandQueue$sendFileMessageWithOrder$1(FileMessageCommandQueue$Item item, FileMessageCommandQueue fileMessageCommandQueue, BaseChannel baseChannel) {
        super(2);
        this.$item = item;
        this.this$0 = fileMessageCommandQueue;
        this.$channel = baseChannel;
    }

    @Override
    public final Object invoke(Object either, Object bool) {
        Either result = (Either) either;
        boolean fromApi = (Boolean) bool;
        Intrinsics.checkNotNullParameter(result, "result");
        Logger.dev("sendFileMessageWithOrder: onSent " + result + ", fromApi=" + fromApi);
        // The caller's handler runs first, before the next item is sent.
        this.$item.getHandler().invoke(result, Boolean.valueOf(fromApi));
        // The flag must be cleared before the next call, because sendFileMessageWithOrder returns
        // at once while it reads TRUE.
        this.this$0.isSendingFileMessageMap.put(this.$channel, Boolean.FALSE);
        // Pulls the next ready item for this channel, if there is one.
        this.this$0.sendFileMessageWithOrder$sendbird_release(this.$channel);
        return Unit.INSTANCE;
    }
}
