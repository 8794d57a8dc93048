/*
 * Packs up to five untyped arguments with a kind code so that one Callable type can run three
 * different jobs later. call() casts each slot to the type its kind expects, so a mismatched slot
 * fails with ClassCastException only when the task runs. The general constructor takes its
 * arguments in the order first, third, second, fourth, fifth. The typed constructor fixes kind at
 * 1 and fills the slots in declaration order.
 */
package sendbird.connect;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.internal.main.SendbirdChatMain;
import com.sendbird.android.internal.network.RequestQueueImpl;
import com.sendbird.android.internal.network.client.ResponseHandler;
import com.sendbird.android.internal.network.commands.ws.CommandFallbackApiHandler;
import com.sendbird.android.internal.network.commands.ws.SendSBCommand;
import com.sendbird.android.user.User;
import com.sendbird.uikit.interfaces.OnMessageListUpdateHandler;
import com.sendbird.uikit.internal.ui.notifications.ChatNotificationListAdapter;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

// kind 0 finishes a connect, kind 1 runs a command fallback, any other kind updates a notification list
public final class DispatchCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Note the swapped parameters: the second argument lands in third and the third in second. For
     * kind 0, the second argument must therefore be the SendbirdException and the third the
     * connect ID string.
     */
    public DispatchCallable(Object first, Object third, Object second, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fills the slots in the order RequestQueueImpl.b takes them, so call() can pass them straight
     * through.
     */
    public DispatchCallable(CommandFallbackApiHandler commandFallbackApiHandler, ResponseHandler responseHandler, SendbirdException e, RequestQueueImpl requestQueueImpl, SendSBCommand sendSBCommand) {
        this.kind = 1;
        this.first = commandFallbackApiHandler;
        this.second = responseHandler;
        this.third = e;
        this.fourth = requestQueueImpl;
        this.fifth = sendSBCommand;
    }

    @Override
    public final Object call() throws InterruptedException {
        Object result;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                SendbirdChatMain sendbirdChatMain = (SendbirdChatMain) first;
                String connectId = (String) second;
                SendbirdException sendbirdException = (SendbirdException) third;
                // Local caching jobs start before the handler is told about the connect, and they
                // start even when the exception is non-null; the callee receives the exception
                // first, then the connect ID.
                sendbirdChatMain.startLocalCachingJobs(sendbirdException, connectId);
                ConnectHandler connectHandler = (ConnectHandler) fourth;
                // With no handler the task returns null rather than Unit, so a caller can tell
                // whether a handler was notified.
                if (connectHandler == null) {
                    result = null;
                } else {
                    connectHandler.onConnected((User) fifth, sendbirdException);
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                // The fallback's result is returned unchanged as the task's result.
                result = RequestQueueImpl.b((CommandFallbackApiHandler) first, (ResponseHandler) second, (SendbirdException) third, (RequestQueueImpl) fourth, (SendSBCommand) fifth);
                return result;
            default:
                ChatNotificationListAdapter adapter = (ChatNotificationListAdapter) first;
                // Slot third is passed as the first list and slot second as the second list.
                List firstList = (List) third;
                List secondList = (List) second;
                // Every kind other than 0 or 1 ends here, so a wrong kind surfaces as a cast
                // failure on first.
                return ChatNotificationListAdapter.b(adapter, firstList, secondList, (GroupChannel) fourth, (OnMessageListUpdateHandler) fifth);
        }
    }
}
