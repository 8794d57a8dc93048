/*
 * Handles the reply to a sent file-message command. It turns the reply into an Either of the
 * created file message or an exception, plus a fallback flag, and hands both to the onFinished
 * callback. A valid reply is parsed into a message through MessageUtils and ChannelManager. It can
 * refresh the current user's properties, and for group and feed channels it can trigger a channel
 * broadcast. It then marks the message SUCCEEDED.
 */
package com.sendbird.android.internal.message;

import com.bumptech.glide.DrawerAction;
import com.sendbird.android.channel.BaseChannel;
import com.sendbird.android.channel.FeedChannel;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.exception.SendbirdMalformedDataException;
import com.sendbird.android.internal.channel.ChannelManager;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.network.client.ResponseHandler;
import com.sendbird.android.internal.network.commands.ws.ReceiveSBCommand;
import com.sendbird.android.internal.network.commands.ws.ReceivedNewMessageCommand;
import com.sendbird.android.internal.network.commands.ws.SendBaseMessageCommand;
import com.sendbird.android.internal.network.commands.ws.SendFileMessageCommand;
import com.sendbird.android.internal.utils.Either;
import com.sendbird.android.internal.utils.Either;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.internal.utils.Response;
import com.sendbird.android.message.BaseFileMessage;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.BaseMessage$Companion;
import com.sendbird.android.message.SendingStatus;
import com.sendbird.android.user.Sender;
import com.sendbird.android.user.User;

import intrinsics.Intrinsics;

import com.sendbird.android.internal.message.MessageUtils;

import kotlin.jvm.functions.Function2;

/**
 * FileMessageCommandQueue creates one of these per send and passes it to the request queue, with
 * its onSent lambda as onFinished.
 */
public final class FileMessageCommandQueue$sendFileMessage$$inlined$sendMessage$1<T> implements ResponseHandler {
    /**
     * The command that was sent; its payload is quoted in the malformed-reply message.
     */
    final SendBaseMessageCommand $command;
    final Function2 $onFinished;
    /**
     * The channel the message was sent to; it decides the group/feed handling and is printed in
     * the log.
     */
    final BaseChannel $this_sendMessage;
    final ChannelManager this$0;

    public FileMessageCommandQueue$sendFileMessage$$inlined$sendMessage$1(SendFileMessageCommand sendFileMessageCommand, ChannelManager channelManager, BaseChannel baseChannel, Function2 function2) {
        this.$command = sendFileMessageCommand;
        this.this$0 = channelManager;
        this.$this_sendMessage = baseChannel;
        this.$onFinished = function2;
    }

    /**
     * Each path ends by calling onFinished at most once. It gets Either.Left with the message on
     * success, or Either.Right with the exception on failure, plus whether the reply came from the
     * fallback API.
     */
    @Override
    public final void onResult(Response result) {
        Intrinsics.checkNotNullParameter(result, "result");
        boolean isSuccess = result instanceof Response.Success;
        Function2 function2 = this.$onFinished;
        if (!isSuccess) {
            // A transport or server failure is forwarded as it is, carrying the failure's own
            // fromFallbackApi flag.
            if (result instanceof Response.Failure) {
                Response.Failure failure = (Response.Failure) result;
                boolean fromFallbackApi = failure.getFromFallbackApi();
                Logger.dev("send command result: " + result + ", fromFallbackApi: " + fromFallbackApi);
                if (isSuccess) {
                    Response.Success success = (Response.Success) result;
                    ((BaseFileMessage) success.getValue()).setSendingStatus$sendbird_release(SendingStatus.SUCCEEDED);
                    function2.invoke(new Either.Left<>(success.getValue()), Boolean.valueOf(fromFallbackApi));
                    return;
                } else {
                    if (result instanceof Response.Failure) {
                        function2.invoke(new Either.Right<>(failure.getE()), Boolean.valueOf(fromFallbackApi));
                        return;
                    }
                    return;
                }
            }
            return;
        }
        Response.Success success2 = (Response.Success) result;
        // A success whose value is not a ReceivedNewMessageCommand is reported as a
        // SendbirdMalformedDataException with code 0 and the fallback flag false.
        if (!(success2.getValue() instanceof ReceivedNewMessageCommand)) {
            SendbirdMalformedDataException sendbirdMalformedDataException = new SendbirdMalformedDataException(0, "Failed to parse response in sendMessage(). sendCommand=" + this.$command.getPayload() + ", received=" + success2.getValue());
            Logger.w(sendbirdMalformedDataException.getMessage());
            Response.Failure failureFailure = new Response.Failure(sendbirdMalformedDataException, false);
            Logger.dev("send command result: " + failureFailure + ", fromFallbackApi: false");
            if ((Object) failureFailure instanceof Response.Success) {
                Response.Success success3 = (Response.Success) (Object) failureFailure;
                ((BaseFileMessage) success3.getValue()).setSendingStatus$sendbird_release(SendingStatus.SUCCEEDED);
                function2.invoke(new Either.Left<>(success3.getValue()), Boolean.FALSE);
            } else {
                function2.invoke(new Either.Right<>(failureFailure.getE()), Boolean.FALSE);
            }
            return;
        }
        // Any SendbirdException thrown while building the message, including the one thrown below,
        // is caught and reported as a failure.
        try {
            ChannelManager channelManager = this.this$0;
            ReceiveSBCommand value = (ReceivedNewMessageCommand) ((Response.Success) result).getValue();
            BaseChannel baseChannel = this.$this_sendMessage;
            Logger.dev("handleNewMessageSent(command: " + value + ", channel: " + baseChannel.summarizedToString$sendbird_release() + ")");
            // Builds a message object from the received command using the manager's context.
            BaseMessage baseMessageCreateMessage$sendbird_release = MessageUtils.createMessage$sendbird_release(channelManager.context, channelManager, value);
            // Only a BaseFileMessage is an acceptable result here; any other message type is
            // treated as malformed data.
            if (!(baseMessageCreateMessage$sendbird_release instanceof BaseFileMessage)) {
                SendbirdMalformedDataException sendbirdMalformedDataException2 = new SendbirdMalformedDataException(0, "Failed to create BaseMessage in handleNewMessageResponse() with command [" + value.getPayload() + ']');
                Logger.w(sendbirdMalformedDataException2.getMessage());
                throw sendbirdMalformedDataException2;
            }
            User currentUser = channelManager.context.getCurrentUser();
            // When the reply is the current user's own message, the sender data in it refreshes
            // the stored current user; it is skipped if either is null.
            if (BaseMessage$Companion.belongsTo(baseMessageCreateMessage$sendbird_release, currentUser)) {
                Sender sender = baseMessageCreateMessage$sendbird_release.get_sender$sendbird_release();
                if (sender != null && currentUser != null) {
                    currentUser.updateProperties$sendbird_release(sender);
                }
            }
            if ((baseChannel instanceof GroupChannel) || (baseChannel instanceof FeedChannel)) {
                // The lambda result decides whether a broadcast follows; only a non-null TRUE
                // triggers it, and open channels skip both steps.
                Boolean bool = (Boolean) DrawerAction.eitherGroupOrFeed(baseChannel, new MessageManagerImpl$sendUserMessage$$inlined$sendMessage$1$1(baseMessageCreateMessage$sendbird_release, this.this$0, baseChannel, 1));
                if (bool != null && bool) {
                    channelManager.broadcast$sendbird_release(new MessageManagerImpl$sendUserMessage$$inlined$sendMessage$1$2(1, baseChannel), true);
                }
            }
            Response.Success success4 = new Response.Success<>(baseMessageCreateMessage$sendbird_release);
            // The fallback flag is taken from the received command itself, so it tells whether the
            // reply came through the fallback API.
            boolean fromFallbackApi2 = ((ReceiveSBCommand) ((Response.Success) result).getValue()).getFromFallbackApi();
            Logger.dev("send command result: " + success4 + ", fromFallbackApi: " + fromFallbackApi2);
            ((BaseFileMessage) success4.getValue()).setSendingStatus$sendbird_release(SendingStatus.SUCCEEDED);
            function2.invoke(new Either.Left<>(success4.getValue()), Boolean.valueOf(fromFallbackApi2));
        } catch (SendbirdException e) {
            Response.Failure failure2 = new Response.Failure(e, false);
            boolean fromFallbackApi3 = ((ReceiveSBCommand) success2.getValue()).getFromFallbackApi();
            Logger.dev("send command result: " + failure2 + ", fromFallbackApi: " + fromFallbackApi3);
            if ((Object) failure2 instanceof Response.Success) {
                Response.Success success5 = (Response.Success) (Object) failure2;
                ((BaseFileMessage) success5.getValue()).setSendingStatus$sendbird_release(SendingStatus.SUCCEEDED);
                function2.invoke(new Either.Left<>(success5.getValue()), Boolean.valueOf(fromFallbackApi3));
            } else {
                function2.invoke(new Either.Right<>(failure2.getE()), Boolean.valueOf(fromFallbackApi3));
            }
        }
    }
}
