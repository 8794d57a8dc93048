/*
 * Holds one queued file-message send for a channel: the pending message, whether the send may fall
 * back to the API, the ready-to-send command, and the callback to run when the send finishes.
 * FileMessageCommandQueue stores these in per-channel queues and only sends an item once its
 * command has been set. It finds items for removal through equals, and it reads the handler back
 * when the result arrives.
 */
package com.sendbird.android.internal.message;

import com.sendbird.android.internal.network.commands.ws.SendFileMessageCommand;
import com.sendbird.android.message.BaseFileMessage;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class FileMessageCommandQueue$Item {
    /**
     * Pending message this item stands for; toString shows only its request ID, and equals and
     * hashCode compare and hash the whole message.
     */
    private final BaseFileMessage pendingMessage;
    /**
     * When true, the queue attaches a FallbackApiHandler to the command before sending it.
     */
    private final boolean useFallbackApi;
    /**
     * Mutable and nullable; the queue treats null as "upload not finished" and holds back this
     * item and every item behind it.
     */
    private SendFileMessageCommand command;
    /**
     * Called by the queue's onSent lambda with the Either result and the fromApi flag.
     */
    private final Function2 handler;

    public FileMessageCommandQueue$Item(BaseFileMessage pendingMessage, boolean useFallbackApi, SendFileMessageCommand command, Function2 handler) {
        this.pendingMessage = pendingMessage;
        this.useFallbackApi = useFallbackApi;
        this.command = command;
        this.handler = handler;
    }

    public final Function2 getHandler() {
        return this.handler;
    }

    public final String toString() {
        return "Item(requestId=" + this.pendingMessage.getRequestId() + ", useFallbackApi=" + this.useFallbackApi + ", command=" + this.command + ')';
    }

    /**
     * Compares all four fields, so the queue's remove only drops an item whose message, flag,
     * command and handler all match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileMessageCommandQueue$Item)) {
            return false;
        }
        FileMessageCommandQueue$Item fileMessageCommandQueue$Item = (FileMessageCommandQueue$Item) other;
        BaseFileMessage baseFileMessage = fileMessageCommandQueue$Item.pendingMessage;
        if (!Intrinsics.areEqual(this.pendingMessage, baseFileMessage)) {
            return false;
        }
        if (this.useFallbackApi != fileMessageCommandQueue$Item.useFallbackApi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.command, fileMessageCommandQueue$Item.command)) {
            return false;
        }
        return Intrinsics.areEqual(this.handler, fileMessageCommandQueue$Item.handler);
    }

    public final SendFileMessageCommand getCommand() {
        return this.command;
    }

    public final BaseFileMessage getPendingMessage() {
        return this.pendingMessage;
    }

    public final boolean getUseFallbackApi() {
        return this.useFallbackApi;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier fold; for example, message hash 5, flag true, null command
        // and handler hash 7 give ((5*31+1)*31+0)*31+7 = 149923.
        int iHashCode = this.pendingMessage.hashCode() * 31;
        int i = this.useFallbackApi ? 1 : 0;
        int iHashCode2 = (iHashCode + i) * 31;
        // A null command adds 0. Because command is mutable, the hash changes after setCommand.
        SendFileMessageCommand sendFileMessageCommand = this.command;
        return ((iHashCode2 + (sendFileMessageCommand == null ? 0 : sendFileMessageCommand.hashCode())) * 31) + this.handler.hashCode();
    }

    /**
     * Setting a non-null command makes the item sendable the next time the queue reaches it at the
     * head.
     */
    public final void setCommand(SendFileMessageCommand sendFileMessageCommand) {
        this.command = sendFileMessageCommand;
    }
}
