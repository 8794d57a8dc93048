/*
 * Finishes a suspended request for a chat's status once a group channel has been fetched. An error
 * resumes the waiting coroutine with that exception. Otherwise the member's push trigger option is
 * set to OFF or ALL, following pushDisabled, and the coroutine resumes with a SendbirdStatus made
 * of the unread count, the joined flag and pushDisabled.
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

public final class ChannelPushOptionHandler implements GroupChannelCallbackHandler {
    public final CancellableContinuation continuation;

    public final boolean pushDisabled;

    public ChannelPushOptionHandler(final CancellableContinuation continuation,
                                    final boolean pushDisabled) {
        this.continuation = continuation;
        this.pushDisabled = pushDisabled;
    }

    @Override
    public final void onResult(final GroupChannel groupChannel, final SendbirdException e) {
        final CancellableContinuation continuation = this.continuation;
        if (e != null) {
            continuation.resumeWith(Coroutines.createFailure(e));
        } else {
            final MemberState myMemberState = groupChannel != null ? groupChannel.getMyMemberState() : null;
            boolean b2;
            // Joined is true only for MemberState.JOINED, so a null channel or any other member
            // state gives false.
            if (myMemberState == MemberState.JOINED) {
                b2 = true;
            } else {
                b2 = false;
            }
            final boolean pushDisabled = this.pushDisabled;
            final GroupChannel$PushTriggerOption option =
                    pushDisabled ? GroupChannel$PushTriggerOption.OFF : GroupChannel$PushTriggerOption.ALL;

            if (groupChannel != null) {
                // The setting is sent without waiting for it to finish, and its handler rethrows
                // any failure, so the returned status reports the requested pushDisabled, not a
                // confirmed one.
                groupChannel.setMyPushTriggerOption(option, ExceptionRethrowingCompletion.instance);
            }

            // A null channel gives an unread count of 0.
            int unreadMessageCount = 0;
            if (groupChannel != null) {
                unreadMessageCount = groupChannel.getUnreadMessageCount();
            }

            continuation.resumeWith(new SendbirdStatus(unreadMessageCount, b2, pushDisabled));
        }
    }
}
