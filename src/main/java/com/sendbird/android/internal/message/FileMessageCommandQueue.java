/*
 * Sends file messages strictly one after another for each channel. enqueue appends an item to the
 * channel's queue and calls sendFileMessageWithOrder. That method claims the channel through a
 * sending flag, takes the head item only once its command is set, and sends it through the request
 * queue. The response handler and the onSent lambda then clear the flag and call the method again
 * for the next item. sendViaFallbackApi is the blocking path used when a command is allowed to
 * fall back to a plain API request.
 */
package com.sendbird.android.internal.message;

import com.sendbird.android.internal.message.UnexpectedResponseException;

import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.internal.channel.ChannelManager;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.main.SendbirdContext;
import com.sendbird.android.internal.network.RequestQueue;
import com.sendbird.android.internal.network.RequestQueueImpl;
import com.sendbird.android.internal.network.commands.CommandType;
import com.sendbird.android.internal.network.commands.api.message.SendFileMessageRequest;
import com.sendbird.android.internal.network.commands.ws.ReceivedFileMessageCommand;
import com.sendbird.android.internal.network.commands.ws.SendFileMessageCommand;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.shadow.com.google.gson.JsonObject;

import intrinsics.Intrinsics;

import com.sendbird.android.internal.message.FallbackApiHandler;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class FileMessageCommandQueue {
    private final SendbirdContext context;
    private final ChannelManager channelManager;
    /**
     * Maps each channel to a ConcurrentLinkedQueue of items waiting to send, in enqueue order.
     */
    private final ConcurrentHashMap sendingFileMessagesMap = new ConcurrentHashMap();

    /**
     * Maps each channel to TRUE while one of its items is in flight; onSent sets it back to FALSE.
     */
    final ConcurrentHashMap isSendingFileMessageMap = new ConcurrentHashMap();

    public FileMessageCommandQueue(SendbirdContext context, ChannelManager channelManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channelManager, "channelManager");
        this.context = context;
        this.channelManager = channelManager;
    }

    // Sends the command as an API request; used as the fallback handler of the command.
    public static ReceivedFileMessageCommand sendViaFallbackApi(FileMessageCommandQueue queue, SendFileMessageCommand command,
            boolean openChannel) throws SendbirdException {
        Intrinsics.checkNotNullParameter(queue, "this$0");
        Intrinsics.checkNotNullParameter(command, "$command");
        SendbirdContext context = queue.context;
        // Turns the command into an API request built for the current user and the open-channel
        // flag.
        SendFileMessageRequest request = command.toSendFileMessageRequest$sendbird_release(context.getCurrentUser(), openChannel);
        Response response;
        try {
            RequestQueue requestQueue = context.getRequestQueue();
            String requestId = request.getRequestId();
            // Blocks the calling thread until the API request completes.
            Object obj = ((RequestQueueImpl) requestQueue).send(request, requestId).get();
            Intrinsics.checkNotNullExpressionValue(obj, "context.requestQueue.sen\u2026estId\n            ).get()");
            response = (Response) obj;
        } catch (Exception e) {
            throw new SendbirdException(e, 0);
        }
        // The JSON body is wrapped as a FILE command whose last argument is true, which the
        // response handler reads back as the fallback flag.
        if (response instanceof Response.Success) {
            String payload = ((JsonObject) ((Response.Success) response).getValue()).toString();
            Intrinsics.checkNotNullExpressionValue(payload, "response.value.toString()");
            CommandType type = CommandType.FILE;
            return new ReceivedFileMessageCommand(type, payload, true);
        }
        if (response instanceof Response.Failure) {
            // Rethrows the request's own SendbirdException unchanged.
            throw ((Response.Failure) response).getE();
        }
        throw new UnexpectedResponseException(4);
    }

    public final void enqueue$sendbird_release(BaseChannel channel, FileMessageCommandQueue$Item item) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Logger.dev("enqueue(channelUrl: " + channel.getUrl() + ", item: " + item + ")");
        ConcurrentHashMap map = this.sendingFileMessagesMap;
        // Gets or creates the channel's queue. putIfAbsent makes racing enqueues share whichever
        // queue was stored first.
        Object obj = map.get(channel);
        if (obj == null) {
            obj = new ConcurrentLinkedQueue();
            Object objPutIfAbsent = map.putIfAbsent(channel, obj);
            if (objPutIfAbsent != null) {
                obj = objPutIfAbsent;
            }
        }
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) obj;
        // Locks on the queue so an add cannot run in the middle of the peek-and-remove step in
        // sendFileMessageWithOrder.
        synchronized (concurrentLinkedQueue) {
            concurrentLinkedQueue.add(item);
        }
        // Tries to send right away; this does nothing if the channel is busy or the head item is
        // still uploading.
        sendFileMessageWithOrder$sendbird_release(channel);
    }

    public final void remove$sendbird_release(BaseChannel channel, FileMessageCommandQueue$Item item) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(item, "item");
        Logger.dev("remove(channelUrl: " + channel.getUrl() + ", item: " + item + ")");
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) this.sendingFileMessagesMap.get(channel);
        if (concurrentLinkedQueue != null) {
            synchronized (concurrentLinkedQueue) {
                // Removal goes by equals, so only an item matching in all four fields is removed.
                concurrentLinkedQueue.remove(item);
            }
        }
    }

    /**
     * Synchronized on this queue object, so checking and setting the sending flag happen as one
     * step across channels and threads.
     */
    public final synchronized void sendFileMessageWithOrder$sendbird_release(BaseChannel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Object sendingState = this.isSendingFileMessageMap.get(channel);
        Boolean sending = Boolean.TRUE;
        // At most one item per channel is in flight; a second call made while one is sending
        // returns without doing anything.
        if (Intrinsics.areEqual(sendingState, sending)) {
            Logger.dev("sendFileMessageWithOrder: return early because it's already sending");
            return;
        }
        this.isSendingFileMessageMap.put(channel, sending);
        ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) this.sendingFileMessagesMap.get(channel);
        if (queue == null) {
            Logger.dev("sendFileMessageWithOrder: return early because the queue for the corresponding channel URL does not exist");
            return;
        }
        FileMessageCommandQueue$Item item;
        FallbackApiHandler fallbackApiHandler = null;
        synchronized (queue) {
            // Only the head is ever looked at. For example, with A still uploading and B ready
            // behind it, B waits until A has its command.
            item = (FileMessageCommandQueue$Item) queue.peek();
            Logger.dev("sendFileMessageWithOrder: peeked: " + item + ", "
                    + (item == null ? null
                    : "reqId=" + item.getPendingMessage().getRequestId() + ", Ready=" + (item.getCommand() != null)));
            if ((item == null ? null : item.getCommand()) == null) {
                // The file upload has not finished yet; sending resumes once the command is set.
                Logger.dev(Intrinsics.withPrefix(item, "sendFileMessageWithOrder: command is null. waiting for upload to complete. "));
                // Releasing the flag lets a later call, made after the command is set, start
                // sending.
                this.isSendingFileMessageMap.put(channel, Boolean.FALSE);
                return;
            }
            // The item leaves the queue only once it is ready, so a later remove call for it finds
            // nothing.
            queue.remove(item);
            Intrinsics.checkNotNullExpressionValue(item, "item");
        }
        SendFileMessageCommand command = item.getCommand();
        if (command == null) {
            return;
        }
        FileMessageCommandQueue$sendFileMessageWithOrder$1 onSent = new FileMessageCommandQueue$sendFileMessageWithOrder$1(item,
                this, channel);
        // Without the fallback option the handler is set to null, so a command object never keeps
        // a handler from an earlier send.
        if (item.getUseFallbackApi()) {
            boolean openChannel = item.getPendingMessage().isOpenChannel();
            fallbackApiHandler = new FallbackApiHandler(this, command, openChannel);
        }
        command.setFallbackApiHandler(fallbackApiHandler);
        ChannelManager channelManager = this.channelManager;
        RequestQueue requestQueue = channelManager.requestQueue;
        // The chain runs from the response handler to onSent to the item's handler, and the last
        // step re-enters this method for the next item.
        FileMessageCommandQueue$sendFileMessage$$inlined$sendMessage$1 responseHandler = new FileMessageCommandQueue$sendFileMessage$$inlined$sendMessage$1<>(command,
                channelManager, channel, onSent);
        ((RequestQueueImpl) requestQueue).send(true, command, responseHandler);
    }
}
