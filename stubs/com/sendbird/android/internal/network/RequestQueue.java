// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.RequestQueue (no network).
package com.sendbird.android.internal.network;

public interface RequestQueue {
    /** Queues an API request (NotificationCollection.refreshChannelByApi); library internal, not reached. */
    default java.util.concurrent.Future<com.sendbird.android.internal.utils.Response<com.sendbird.android.shadow.com.google.gson.JsonObject>> send(com.sendbird.android.internal.network.commands.ApiRequest request) {
        throw new IllegalStateException("library internal, not reached");
    }
    /** Sends a command over the socket; the stand-in has none, so the handler gets a failure. */
    default void send(boolean cancelOnSocketDisconnection, com.sendbird.android.internal.network.commands.ws.SendSBCommand command, com.sendbird.android.internal.network.client.ResponseHandler<com.sendbird.android.internal.network.commands.ws.ReceiveSBCommand> handler) {
        if (handler != null) handler.onResult(new com.sendbird.android.internal.utils.Response.Failure(new com.sendbird.android.exception.SendbirdException("The stand-in has no web socket.", 800200)));
    }
}
