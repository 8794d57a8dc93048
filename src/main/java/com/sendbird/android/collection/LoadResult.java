/*
 * Carries the outcome of a message load: the loaded messages as a mutable list plus a separate
 * list of messages to upsert to sent messages.
 */
package com.sendbird.android.collection;

import com.sendbird.android.message.BaseMessage;

import f8.Intrinsics;

import fv.CollectionUtils;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class LoadResult {
    private final List<BaseMessage> upsertToSentMessages;
    private final ArrayList<BaseMessage> messages;

    /**
     * Empty result: both lists start empty.
     */
    public LoadResult() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public final ArrayList<BaseMessage> getMessages() {
        return this.messages;
    }

    public LoadResult(List<? extends BaseMessage> _messages, List<? extends BaseMessage> upsertToSentMessages) {
        Intrinsics.checkNotNullParameter(_messages, "_messages");
        Intrinsics.checkNotNullParameter(upsertToSentMessages, "upsertToSentMessages");
        this.upsertToSentMessages = (List<BaseMessage>) upsertToSentMessages;
        // The cast needs toMutableList to hand back an ArrayList; getMessages returns this same
        // list, so callers can change it in place.
        this.messages = (ArrayList<BaseMessage>) CollectionUtils.toMutableList(_messages);
    }

    public final List<BaseMessage> getUpsertToSentMessages() {
        return this.upsertToSentMessages;
    }
}
