/*
 * Turns the chat SDK's callback-based calls into suspending functions. Each one creates a
 * cancellable continuation, hands it to a callback handler, and returns either the
 * COROUTINE_SUSPENDED marker or a value when the callback has already run. setUpSendBird
 * initialises the UI kit with this manager's context. disconnectSendBird, setPushDisabled and
 * getChannelStatus are static and act on the SDK's global connection. The constructor creates the
 * events shared flow and eventCollector over it.
 */
package app.auth;

import android.content.Context;
import app.compose5.AttendeeUiKt;
import app.events2.MemberPhotoResume;
import app.events2.PhotoUploadResume;
import app.events2.ProfileRepository;
import com.garnora.organizer.network.SendBird$setUp$2$1;
import com.sendbird.android.ConnectionState;
import com.sendbird.android.DisconnectCallbackWrapper;
import com.sendbird.android.SendbirdChat;
import com.sendbird.android.internal.network.connection.LogoutReason;
import com.sendbird.uikit.SendbirdUIKit;
import com.sendbird.uikit.internal.singleton.UIKitConfigRepository;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ly.CancellableContinuation;
import app.network.ContentType;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oy.o1_2;
import oy.EventFlowFactory;
import xr.DisconnectCallbackAdapter;

public final class SendBirdManager {
    public final Context context;

    public final MutableSharedFlow<Unit> events;

    public final o1_2<Unit> eventCollector;

    public String userId;


    /**
     * UserInfoAdapter reads this manager's profile from here and turns its memberId into the chat
     * user id.
     */
    public final ProfileRepository sessionSource;

    public SendBirdManager(final Context context,
                           final ProfileRepository sessionSource) {
        this.context = context;
        this.sessionSource = sessionSource;
        this.events = EventFlowFactory.createChannel(1, 0, null, 6);
        this.eventCollector = new o1_2<>(this.events);
    }

    /**
     * Disconnects only when the connection is OPEN. The coroutine resumes from
     * DisconnectResultHandler, or at once when the connection is not OPEN.
     */
    public static Object disconnectSendBird(final MemberPhotoResume continuation) {
        final CancellableContinuation cancellableContinuation = new CancellableContinuation(1,
                AttendeeUiKt.resolveIntercepted(continuation));
        cancellableContinuation.initCancellability();

        // Any state other than OPEN resumes at once without calling disconnect.
        if (SendbirdChat.getConnectionState() == ConnectionState.OPEN) {
            final DisconnectCallbackAdapter disconnectCallbackAdapter =
                    new DisconnectCallbackAdapter(new DisconnectResultHandler(cancellableContinuation));

            // The SDK's disconnect goes through DisconnectCallbackWrapper and
            // DisconnectCallbackAdapter before DisconnectResultHandler resumes the coroutine.
            SendbirdChat.sendbirdChatMain$sendbird_release(true).disconnect(
                    LogoutReason.NORMAL,
                    new DisconnectCallbackWrapper(disconnectCallbackAdapter));
        } else {
            cancellableContinuation.resumeWith(Unit.INSTANCE);
        }

        // When the else branch has already resumed, getResult gives a value instead of the marker,
        // and Unit is returned.
        Object flag = cancellableContinuation.getResult();
        if (flag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return flag;
        }
        return Unit.INSTANCE;
    }

    /**
     * Suspends until SendBird$setUp$2$1, which is given this manager and the continuation, resumes
     * it after UI kit init.
     */
    public final Object setUpSendBird(final PhotoUploadResume continuation) {
        final CancellableContinuation cancellableContinuation = new CancellableContinuation(1,
                AttendeeUiKt.resolveIntercepted(continuation));
        cancellableContinuation.initCancellability();

        final SendBird$setUp$2$1 sendBird$setUp$2$1 = new SendBird$setUp$2$1(this, cancellableContinuation);
        final Context context = this.context;

        // Locking on SendbirdUIKit.class stops two setups from running init at the same time.
        synchronized (SendbirdUIKit.class) {
            SendbirdUIKit.init(new ContentType(3), sendBird$setUp$2$1, new UIKitConfigRepository(context), context);
        }

        final Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns the member's push notifications of the chat at channelUrl off (pushDisabled) or on; the
     * coroutine resumes from ChannelPushOptionHandler with the chat's status.
     */
    public static Object setPushDisabled(final String channelUrl, final boolean pushDisabled, final kotlin.coroutines.Continuation<? super app.chat.SendbirdStatus> continuation) {
        final CancellableContinuation cancellableContinuation = new CancellableContinuation(1,
                AttendeeUiKt.resolveIntercepted(continuation));
        cancellableContinuation.initCancellability();
        // The channel is fetched straight away, without the connection check that getChannelStatus
        // makes.
        com.sendbird.android.channel.GroupChannel.getChannel(channelUrl, new ChannelPushOptionHandler(cancellableContinuation, pushDisabled));
        // The raw getResult value is returned, so a call that has already finished yields the
        // SendbirdStatus itself rather than Unit.
        return cancellableContinuation.getResult();
    }

    /**
     * The member's status in the chat at channelUrl as the chat SDK has it (joined, push off); the coroutine resumes
     * from GroupChannelResultHandler. The chat is connected first when it is not yet, as the UI kit's screens do; a
     * chat that cannot be connected gives a status not joined, its muted flag not known.
     */
    public static Object getChannelStatus(final String channelUrl, final kotlin.coroutines.Continuation<? super app.chat.SendbirdStatus> continuation) {
        final CancellableContinuation cancellableContinuation = new CancellableContinuation(1,
                AttendeeUiKt.resolveIntercepted(continuation));
        cancellableContinuation.initCancellability();
        final GroupChannelResultHandler handler = new GroupChannelResultHandler(cancellableContinuation);
        // With an OPEN connection the channel is fetched directly; otherwise the UI kit connects
        // first and the fetch happens in its callback.
        if (SendbirdChat.getConnectionState() == ConnectionState.OPEN) {
            com.sendbird.android.channel.GroupChannel.getChannel(channelUrl, handler);
        } else {
            SendbirdUIKit.connect((user, e) -> {
                // A failed connect resumes with 0 unread, not joined and a null push flag instead
                // of an error, so the connect exception never reaches the caller.
                if (e != null) cancellableContinuation.resumeWith(new app.chat.SendbirdStatus(0, false, null));
                else com.sendbird.android.channel.GroupChannel.getChannel(channelUrl, handler);
            });
        }
        // As in setPushDisabled, the raw result is returned: the marker while waiting, or the
        // SendbirdStatus.
        return cancellableContinuation.getResult();
    }
}
