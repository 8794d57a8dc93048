/*
 * Function object that takes a GroupChannel and returns its current message chunk;
 * CreateMessageChunkSync passes it to log the final chunk after a sync.
 */
package com.sendbird.android.internal.caching.sync;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.internal.message.MessageChunk;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class CreateMessageChunkSync$run$2 extends Lambda implements Function1 {
    /**
     * The two shared instances differ only in switching_field, and they behave the same.
     */
    public static final CreateMessageChunkSync$run$2 INSTANCE = new CreateMessageChunkSync$run$2(0);
    public static final CreateMessageChunkSync$run$2 INSTANCE$1 = new CreateMessageChunkSync$run$2(1);
    /**
     * Selects the branch in invoke; case 0 and every other value both read the channel's message
     * chunk.
     */
    public final int switching_field;

    public CreateMessageChunkSync$run$2(int i) {
        // Arity 1 marks this as a one-argument function.
        super(1);
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        MessageChunk messageChunk;
        switch (this.switching_field) {
            case 0:
                // A non-GroupChannel argument fails the cast with a ClassCastException.
                messageChunk = ((GroupChannel) obj).getMessageChunk$sendbird_release();
                break;
            default:
                messageChunk = ((GroupChannel) obj).getMessageChunk$sendbird_release();
                break;
        }
        return messageChunk;
    }
}
