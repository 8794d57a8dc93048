/*
 * Turns a fetched group channel into a SendbirdStatus for the coroutine waiting in
 * SendBirdManager.getChannelStatus, and resumes it with the exception instead when the fetch
 * failed. Unlike ChannelPushOptionHandler it only reads the channel and changes no setting.
 */
package app.auth;

import app.chat.SendbirdStatus;
import com.bumptech.glide.Coroutines;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.channel.GroupChannel$PushTriggerOption;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.GroupChannelCallbackHandler;
import com.sendbird.android.user.MemberState;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuation;

public final class GroupChannelResultHandler implements GroupChannelCallbackHandler {
    public final CancellableContinuation continuation;

    public GroupChannelResultHandler(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(final GroupChannel groupChannel, final SendbirdException e) {
        final CancellableContinuation continuation = this.continuation;
        if (e != null) {
            continuation.resumeWith(Coroutines.createFailure(e));
        } else {
            boolean b = false;
            boolean b2;
            // Joined only for MemberState.JOINED; a null channel counts as not joined.
            if ((groupChannel != null ? groupChannel.getMyMemberState() : null) == MemberState.JOINED) {
                b2 = true;
            } else {
                b2 = false;
            }

            // Push counts as disabled only when the trigger option is exactly OFF; ALL, any other
            // option or a null channel gives false.
            if ((groupChannel != null ? groupChannel.getMyPushTriggerOption() : null) == GroupChannel$PushTriggerOption.OFF) {
                b = true;
            }

            // A null channel gives an unread count of 0.
            int unreadMessageCount = 0;
            if (groupChannel != null) {
                unreadMessageCount = groupChannel.getUnreadMessageCount();
            }

            continuation.resumeWith(new SendbirdStatus(unreadMessageCount, b2, b));
        }
    }
}
