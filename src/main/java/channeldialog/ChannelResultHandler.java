/*
 * One callback for group-channel results that dispatches on type. Type 0 closes the waiting
 * dialog, then shows a creation-error toast or opens the new channel's screen. Types 1 to 3 and
 * the default pass the channel and error, together with an AuthenticateHandler, to one of four
 * view models. What target and extra hold changes with type.
 */
package channeldialog;

import android.content.Context;
import android.content.Intent;

import com.garnora.organizer.R;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.GroupChannelCallbackHandler;
import com.sendbird.uikit.activities.ChannelActivity;
import com.sendbird.uikit.interfaces.AuthenticateHandler;
import com.sendbird.uikit.interfaces.LoadingDialogHandler;
import com.sendbird.uikit.internal.ui.widgets.WaitingDialog;
import com.sendbird.uikit.log.Logger;
import com.sendbird.uikit.utils.FileUtils;
import com.sendbird.uikit.vm.ChannelPushSettingViewModel;
import com.sendbird.uikit.vm.ChannelSettingsViewModel;
import com.sendbird.uikit.vm.MessageSearchViewModel;
import com.sendbird.uikit.vm.MessageThreadViewModel;

public final class ChannelResultHandler implements GroupChannelCallbackHandler {
    public final int type;
    public final Object target;
    public final Object extra;

    /**
     * Callers must pair type with a matching target and extra, because a mismatch shows up only as
     * a ClassCastException when the result arrives.
     */
    public ChannelResultHandler(Object target, int type, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onResult(GroupChannel channel, SendbirdException e) {
        int type = this.type;
        Object extra = this.extra;
        Object target = this.target;
        switch (type) {
            case 0:
                LoadingDialogHandler loadingDialogHandler = (LoadingDialogHandler) target;
                Context context = (Context) extra;
                // Both branches dismiss the dialog, so it closes whether or not a handler was
                // given.
                if (loadingDialogHandler == null) WaitingDialog.dismiss();
                else WaitingDialog.dismiss();
                // The error check comes first, and channel is dereferenced only when e is null,
                // which assumes a non-null channel on success.
                if (e != null) {
                    FileUtils.toastError(context, R.string.sb_text_error_create_channel);
                    Logger.e(e);
                } else {
                    Intent newIntent = ChannelActivity.newIntent(context, channel.getUrl());
                    context.startActivity(newIntent);
                }
                break;
            case 1:
                ChannelPushSettingViewModel.e((ChannelPushSettingViewModel) target, (AuthenticateHandler) extra, channel, e);
                break;
            case 2:
                ChannelSettingsViewModel.d((ChannelSettingsViewModel) target, (AuthenticateHandler) extra, channel, e);
                break;
            case 3:
                MessageSearchViewModel.d((MessageSearchViewModel) target, (AuthenticateHandler) extra, channel, e);
                break;
            // Every type above 3 routes to the thread view model.
            default:
                MessageThreadViewModel.h((MessageThreadViewModel) target, (AuthenticateHandler) extra, channel, e);
                break;
        }
    }
}
